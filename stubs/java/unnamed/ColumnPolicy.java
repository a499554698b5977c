// Stand-in for a class of the app's bundled Compose UI/material copy (ColumnPolicy): keeps what its callers read; no drawing.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColumnPolicy() {
        super("Column", null, null);
    }

    /** A Column's measure policy (cu-core's policy chain, see LayoutPolicy). */
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
        madeWith = new Object[] {arrangement, alignment};
    }
}
