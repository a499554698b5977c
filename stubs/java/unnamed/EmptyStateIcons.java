// Stand-in for a class of the app's bundled Compose UI/material copy (EmptyStateIcons): keeps what its callers read; no drawing.
package unnamed;

public class EmptyStateIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EmptyStateIcons() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
