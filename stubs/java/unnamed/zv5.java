// Stand-in for an SVG element that has a parent in the bundled SVG reader's tree (short name zv5).
package unnamed;

public interface zv5 {
    /** The parent element, or null. */
    yv5 d();
}
