/*
 * Named group of addresses whose members may be individuals or nested sections, forming a tree;
 * getAdresse returns the name, and accepter dispatches to the section overload.
 */
import java.util.ArrayList;
import java.util.List;

public class SectionESIEE extends AdresseMail{

    private String nom;
    private List<AdresseMail> liste;

    public SectionESIEE(String nom){
	this.nom=nom;
	liste=new ArrayList<AdresseMail>();
    }

    public void ajouter(AdresseMail e_mail){
	liste.add(e_mail);
    }

    public String getAdresse(){
	return nom;
    }
    public String getNom(){
	return nom;
    }

    public List<AdresseMail> getListe(){
	// Returns the field itself, so callers' changes alter the section.
	return liste;
    }

    public <T> T accepter(Visiteur<T> v){
	return v.visite(this);
    }

}
