// Stand-in for Compose text's VisualTransformation (bundled name yg7): turns a field's text into the text shown.
package unnamed;

public interface yg7 {
    s27 a(gm text);
}
