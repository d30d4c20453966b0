/*
 * JUnit tests: an address accepting the SMTP visitor yields "ok", decorators nest their tags inner
 * to outer, and a section passes the visitor to its members in the order added, including a nested
 * section.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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

    public void testSectionImbriquee(){
	SectionESIEE e3=new SectionESIEE("E3");
	SectionESIEE club=new SectionESIEE("club-robotique");
	club.ajouter(new Individu("cyd@esiee.fr"));
	e3.ajouter(new Individu("ana@esiee.fr"));
	e3.ajouter(club);
	PrintStream out=System.out;
	ByteArrayOutputStream sortie=new ByteArrayOutputStream();
	// Captures printed lines; the finally block restores System.out even if accepter throws.
	System.setOut(new PrintStream(sortie));
	String res;
	try{
	    res=e3.accepter(new VisiteurSMTP());
	}finally{
	    System.setOut(out);
	}
	String n=System.lineSeparator();
	assertEquals("ok", res);
	// Ana comes before cyd because she was added to e3 before the club that holds cyd.
	assertEquals(" envoyer SMTP : ana@esiee.fr"+n+" envoyer SMTP : cyd@esiee.fr"+n, sortie.toString());
    }

}
