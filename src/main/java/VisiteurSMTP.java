public class VisiteurSMTP extends Visiteur<String>{

    public String visite(Individu i){
	System.out.println(" envoyer SMTP : "+ i.getAdresse());
	return "ok";
    }
    public String visite(SectionESIEE s){
	// Only direct members are sent; a nested section prints its name without its members.
	for(AdresseMail m : s.getListe()){
	    System.out.println(" envoyer SMTP : "+ m.getAdresse());
	}	
	return "ok";
    }

}
