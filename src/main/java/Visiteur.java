/**
 * Visitor over the address tree, with one overload per concrete address type and result T.
 */
public abstract class Visiteur<T> {
    public abstract T visite(Individu i);
    public abstract T visite(SectionESIEE s);
}
