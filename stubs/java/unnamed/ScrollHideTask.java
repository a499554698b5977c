// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollHideTask): keeps what its callers read; no drawing.
package unnamed;

public class ScrollHideTask {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollHideTask() {
    }

    public ScrollHideTask(com.garvovio.omni.browser.BrowserViewModel a0, Object a1, Object a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
