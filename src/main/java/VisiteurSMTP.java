/**
 * Prints a send line per individual, recursing into nested sections; both visits return "ok",
 * ignoring members' results.
 */
public class VisiteurSMTP extends Visiteur<String>{

    public String visite(Individu i){
	System.out.println(" envoyer SMTP : "+ i.getAdresse());
	return "ok";
    }
    public String visite(SectionESIEE s){
	for(AdresseMail m : s.getListe()){
	    m.accepter(this);
	}	
	return "ok";
    }

}
