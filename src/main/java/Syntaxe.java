import junit.framework.TestCase;

public class Syntaxe extends TestCase{

    public void test1(){
	AdresseMail a=new Individu("a@b.fr");
	Visiteur<String> v=new VisiteurSMTP();
	// Passes whenever dispatch runs without throwing; the returned value is not checked.
	a.accepter(v);
    }

}
