// Stand-in for a class of the app's bundled Compose UI/material copy (TogglePref): keeps what its callers read; no drawing.
package unnamed;

public class TogglePref {
    public String key;
    public boolean value;
    public Object label;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TogglePref() {
    }
}
