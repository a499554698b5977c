// Stand-in for a class of the app's bundled Compose UI/material copy (MenuHandler): keeps what its callers read; no drawing.
package unnamed;

public class MenuHandler {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuHandler() {
    }

    public MenuHandler(com.garvovio.omni.browser.BrowserViewModel a0, android.content.Context a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
