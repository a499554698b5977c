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
    /** The layout itself, as a layout-result holder is read. */
    public final LayoutHolder layout = this;

    /** The box of the character at offset (no text is measured here). */
    public Rect2 boundingBox(int offset) {
        return rectAt(offset);
    }

    /** The cursor's rectangle before offset. */
    public Rect2 cursorRect(int offset) {
        return rectAt(offset);
    }

    public Rect2 rectAt(int offset) {
        return new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
