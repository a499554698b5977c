// Stand-in for a class of the app's bundled Compose UI/material copy (DialogHandler): keeps what its callers read; no drawing.
package unnamed;

public class DialogHandler {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogHandler() {
    }

    public DialogHandler(Object a0, com.garvovio.omni.browser.BrowserViewModel a1, android.content.Context a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
