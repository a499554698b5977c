// Stand-in for a class of the app's bundled Compose UI/material copy (FontKey): keeps what its callers read; no drawing.
package unnamed;

public class FontKey {
    public TextColorPresets family;
    public int style;
    public Object weight;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontKey() {
    }

    public FontKey(TextColorPresets a0, Object a1, int a2, int a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
