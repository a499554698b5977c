// Stand-in for a class of the app's bundled Compose UI/material copy (TextLayoutInfo): keeps what its callers read; no drawing.
package unnamed;

public class TextLayoutInfo {
    public MultiParagraphLayout multiParagraph;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextLayoutInfo() {
    }

    public float getLineLeft(int a0) {
        return 0f;
    }

    public float getLineRight(int a0) {
        return 0f;
    }
}
