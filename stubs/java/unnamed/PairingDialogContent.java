// Stand-in for a class of the app's bundled Compose UI/material copy (PairingDialogContent): keeps what its callers read; no drawing.
package unnamed;

public class PairingDialogContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PairingDialogContent() {
    }

    public PairingDialogContent(Object a0, android.content.Context a1, String a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    /** As the download row's menu content (BrowserLambda2 kind 1) is made: the row's entry and its actions. */
    public PairingDialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
