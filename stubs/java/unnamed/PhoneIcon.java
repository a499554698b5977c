// Stand-in for a class of the app's bundled Compose UI/material copy (PhoneIcon): keeps what its callers read; no drawing.
package unnamed;

public class PhoneIcon {
    /** The icon: empty until its first user builds it. */
    public static VectorIcon cached;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PhoneIcon() {
    }
}
