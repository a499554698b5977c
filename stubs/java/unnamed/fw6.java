// Stands in for Compose UI's TextFieldValue under the bundled name fw6: a text field's text (a.A, b()) and its
// selection (packed start and end); made as fw6(defaults, selection, text) like the Kotlin default-argument form.
package unnamed;

public class fw6 implements FileStateValue {
    public final Text a;
    public final long selection;

    public fw6(int defaults, long selection, String text) {
        this.a = new Text(text == null ? "" : text);
        this.selection = selection;
    }

    /** The field's text. */
    public String b() {
        return a.A;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fw6 && ((fw6) other).a.A.equals(a.A) && ((fw6) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return a.A.hashCode() * 31 + Long.hashCode(selection);
    }

    /** The annotated text: A is its plain text. */
    public static final class Text {
        public final String A;

        Text(String text) {
            this.A = text;
        }
    }
}
