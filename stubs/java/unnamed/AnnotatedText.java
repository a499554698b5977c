// Stand-in for a class of the app's bundled Compose UI/material copy (AnnotatedText): keeps what its callers read; no drawing.
package unnamed;

public class AnnotatedText {
    public String text;
    public Object value;
    public Object annotations;
    public java.util.List spans;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnnotatedText() {
    }

    public AnnotatedText(String a0) {
        this.madeWith = new Object[] {a0};
    }
}
