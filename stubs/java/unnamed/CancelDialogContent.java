// Stand-in for a class of the app's bundled Compose UI/material copy (CancelDialogContent): keeps what its callers read; no drawing.
package unnamed;

public class CancelDialogContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CancelDialogContent() {
    }

    public CancelDialogContent(com.garvovio.omni.browser.BrowserViewModel a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
