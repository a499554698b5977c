// Stand-in for an element of the bundled SVG reader's document tree (short name cw5): names its tag through o().
package unnamed;

public abstract class cw5 {
    /** The element's tag name. */
    public abstract String o();
}
