// Stand-in for a class of the app's bundled Compose UI/material copy (MultiParagraphLayout): keeps what its callers read; no drawing.
package unnamed;

public class MultiParagraphLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MultiParagraphLayout() {
    }

    public int getLineForVertical(float a0) {
        return 0;
    }

    public float getLineBottom(int a0) {
        return 0f;
    }

    public float getLineTop(int a0) {
        return 0f;
    }
}
