// Stand-in for Compose UI's TextLayoutResult under the bundled name LayoutHolder: the laid-out text (input) and the box of a character; no text is measured here, so every box is empty at the origin.
package unnamed;

public class LayoutHolder {
    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public final Input input;

    public LayoutHolder(AnnotatedText text) {
        this.input = new Input(text);
    }

    /** The bounding box of the character at offset. */
    public Rect2 rectAt(int offset) {
        return new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
