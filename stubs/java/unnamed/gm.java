// Stand-in for Compose text's AnnotatedString under the bundled name gm: A is its plain text.
package unnamed;

public class gm extends AnnotatedText {
    public final String A;

    public gm(String text) {
        super(text);
        this.A = text;
    }
}
