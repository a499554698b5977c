// Stand-in for a class of the app's bundled Compose UI/material copy (MenuState): keeps what its callers read; no drawing.
package unnamed;

public class MenuState {
    public Object pendingUpdate;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuState() {
    }

    public void updateVisibility(boolean a0) {
    }
}
