// Stand-in for a class of the app's bundled Compose UI/material copy (DialogOverlayFactory): keeps what its callers read; no drawing.
package unnamed;

public class DialogOverlayFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogOverlayFactory() {
    }

    public DialogOverlayFactory(com.garvovio.omni.browser.BrowserViewModel a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
