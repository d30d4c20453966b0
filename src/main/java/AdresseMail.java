/**
 * Abstract e-mail address that reports its address string and accepts a typed visitor.
 */
public abstract class AdresseMail {
    public abstract String getAdresse();
    public abstract <T> T accepter(Visiteur<T> v);
}
