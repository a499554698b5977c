// Stand-in for Compose UI's LayoutCoordinates as a positioned node reads them: window position and size.
package unnamed;

public interface NodeCoordinates {
    /** A local position (packed floats) in window coordinates. */
    long toWindowPosition(long position);

    /** The size (packed ints). */
    long getSize();

    /** toWindowPosition under another name. */
    default long toWindow(long position) {
        return toWindowPosition(position);
    }

    /** getSize under another name. */
    default long size() {
        return getSize();
    }
}
