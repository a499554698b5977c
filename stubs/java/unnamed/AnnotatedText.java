// Stand-in for a class of the app's bundled Compose UI/material copy (AnnotatedText): keeps what its callers read; no drawing.
package unnamed;

public class AnnotatedText {
    /** The plain text; text (and url, where the text is an address) reads the same. */
    public String value;
    /** The plain text again, under the name text layouts read. */
    public String raw;
    public Object annotations;
    public String text;
    public String url;
    public java.util.List spans;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnnotatedText() {
    }

    public AnnotatedText(String a0) {
        this.madeWith = new Object[] {a0};
        this.value = a0;
        this.raw = a0;
        this.text = a0;
        this.url = a0;
    }
}
