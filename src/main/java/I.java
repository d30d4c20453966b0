/** Decorateur Italique */
public class I extends TexteDue9corue9 {

    public I(Texte texte) {
        super(texte);
    }

    @Override
    public String toHTML() {
        String res = "";
        res += "<I>";
        // Nesting follows wrapping order: new I(new B(t)) gives "<I><B>t</B></I>".
        res += super.toHTML();
        res += "</I>";
        return res;
    }

}
