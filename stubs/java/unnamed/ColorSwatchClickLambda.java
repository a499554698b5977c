// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSwatchClickLambda): keeps what its callers read; no drawing.
package unnamed;

public class ColorSwatchClickLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSwatchClickLambda() {
    }

    public ColorSwatchClickLambda(Object a0, TabGroup a1, long a2, com.garvovio.omni.browser.BrowserViewModel a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
