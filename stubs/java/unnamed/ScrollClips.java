// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollClips): keeps what its callers read; no drawing.
package unnamed;

public class ScrollClips {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The clip of a vertical and of a horizontal scroll container (nothing is clipped: no drawing). */
    public static final Modifier3 vertical = Modifier3.EMPTY;
    public static final Modifier3 horizontal = Modifier3.EMPTY;

    public ScrollClips() {
    }
}
