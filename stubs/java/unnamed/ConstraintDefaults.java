// Stand-in for Compose UI's default Constraints() under the bundled name ConstraintDefaults: no minimum, no maximum.
package unnamed;

public final class ConstraintDefaults {
    public static final long DEFAULT = PackedConstraints.create(0, PackedConstraints.INFINITY, 0, PackedConstraints.INFINITY);

    private ConstraintDefaults() {
    }
}
