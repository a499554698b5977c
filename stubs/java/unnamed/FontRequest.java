// Stand-in for a class of the app's bundled Compose UI/material copy (FontRequest): keeps what its callers read; no drawing.
package unnamed;

public class FontRequest extends FontKey {
    public TextWeight weight;
    public int style;
    public int synthesis;
    public Object cacheKey;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontRequest() {
    }

    public FontRequest(Object a0, Object a1, int a2, int a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
