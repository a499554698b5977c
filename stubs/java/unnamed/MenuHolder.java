// Stand-in for a class of the app's bundled Compose UI/material copy (MenuHolder): keeps what its callers read; no drawing.
package unnamed;

public class MenuHolder {
    public MenuState menuState;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuHolder() {
    }
}
