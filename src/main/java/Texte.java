/**
 * Base of the text decorators: each subtype renders itself as an HTML string.
 */
public abstract class Texte {
    public abstract String toHTML();
}
