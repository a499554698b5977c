// Stand-in for Compose foundation's ColumnMeasurePolicy type (bundled short name).
package unnamed;

/** A Column's measure policy. */
public class zd1 extends ColumnLayoutPolicy implements RowColumnPolicy {
    public zd1(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
