/* Decorateurs de texte */

public abstract class TexteDue9corue9 extends Texte {
    private Texte texte;

    public TexteDue9corue9(Texte texte) {
        this.texte = texte;
    }

    @Override
    public String toHTML() {
        // Delegates to the wrapped text; subclasses place their tags around this result through
        // super.toHTML().
        return texte.toHTML();
    }

}
