import junit.framework.TestCase;

public class Syntaxe extends TestCase{

    public void test1(){
	AdresseMail a=new Individu("a@b.fr");
	Visiteur<String> v=new VisiteurSMTP();
	assertEquals("ok", a.accepter(v));
    }

    public void testDecoration(){
	assertEquals("<I><B>x</B></I>", new I(new B(new TexteBrut("x"))).toHTML());
    }

}
