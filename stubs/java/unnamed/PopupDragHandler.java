// Stand-in for a class of the app's bundled Compose UI/material copy (PopupDragHandler): keeps what its callers read; no drawing.
package unnamed;

public class PopupDragHandler {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PopupDragHandler() {
    }

    public PopupDragHandler(Object a0, Object a1, Object a2, com.garvovio.omni.browser.BrowserViewModel a3, float a4, Object a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
