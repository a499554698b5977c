// Stand-in for Compose UI's default Constraints (bundled name ConstraintDefaults): no minimum, unbounded maximum.
package unnamed;

public final class ConstraintDefaults {
    public static final long DEFAULT = ConstraintsHelper.pack(0, ConstraintsHelper.INFINITY, 0, ConstraintsHelper.INFINITY);

    private ConstraintDefaults() {
    }
}
