// Stands in for the bundled constraint layout's R.styleable entries under the name ConstraintStyleable: the same
// entries as LayoutStyleable.
package unnamed;

public final class ConstraintStyleable extends LayoutStyleable {
    private ConstraintStyleable() {
    }
}
