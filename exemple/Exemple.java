/**
 * Builds a two-member section, prints a visitor's result on it, then prints wrapped text as HTML.
 */
public class Exemple {

    public static void main(String[] args) {
        SectionESIEE e3 = new SectionESIEE("E3");
        e3.ajouter(new Individu("ana@esiee.fr"));
        e3.ajouter(new Individu("bob@esiee.fr"));
        System.out.println(e3.accepter(new VisiteurSMTP()));
        // Only the outermost object, I, receives the toHTML call.
        System.out.println(new I(new B(new TexteBrut("Bonjour"))).toHTML());
    }

}
