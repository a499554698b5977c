// Stand-in for a class of the app's bundled Compose UI/material copy (CountBadge): keeps what its callers read; no drawing.
package unnamed;

public class CountBadge {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CountBadge() {
    }

    /** Kotlin's {@code a0 to a1}: the pair of a key and its count. */
    public static ListHolder pairOf(String a0, Object a1) {
        return new ListHolder(a0, a1);
    }
}
