// Stand-in for a class of the app's bundled Compose UI/material copy (SaveBitmapBlock): keeps what its callers read; no drawing.
package unnamed;

public class SaveBitmapBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SaveBitmapBlock() {
    }

    public SaveBitmapBlock(Object a0, android.content.Context a1, android.graphics.Bitmap a2, String a3, String a4, String a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
