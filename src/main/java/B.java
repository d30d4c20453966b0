/**
 * Decorator that puts the wrapped text's HTML between <B> and </B> tags, so it can wrap any other
 * Texte.
 */
public class B extends TexteDue9corue9 {

    public B(Texte texte) {
        super(texte);
    }

    @Override
    public String toHTML() {
        String res = "";
        res += "<B>";
        res += super.toHTML();
        res += "</B>";
        return res;
    }

}
