// Stand-in for Compose foundation's RowMeasurePolicy type (bundled short name).
package unnamed;

/** A Row's measure policy. */
public class rt5 extends RowArrangementPolicy {
    public rt5(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
