/**
 * Single e-mail address leaf; accepter dispatches to the visitor's Individu overload and returns
 * its result.
 */
public class Individu extends AdresseMail {

    private String adresse;

    public Individu(String adresse){
	this.adresse=adresse;
    }

    public String getAdresse(){
	return adresse;
    }

    public <T>T accepter(Visiteur<T> v){
	return v.visite(this);
    }

}
