/* Premier Element de decoration */

public class TexteBrut extends Texte {

    private String txt;

    public TexteBrut(String txt) {
        this.txt = txt;
    }

    @Override
    public String toHTML() {
        // Innermost element of a decorator chain; returns the raw text unchanged, with no tags.
        return txt;
    }

}
