// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableLambda): keeps what its callers read; no drawing.
package unnamed;

public class ClickableLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableLambda() {
    }

    public ClickableLambda(boolean a0, com.garvovio.omni.browser.BrowserViewModel a1, android.content.Context a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
