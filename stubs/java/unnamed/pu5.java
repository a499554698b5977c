// Stand-in for a base shape of the app's bundled UI copy (short name pu5): a shape that names its kind through o().
package unnamed;

public abstract class pu5 {
    /** The shape's kind, as a name. */
    public abstract String o();
}
