// Stand-in for Guava's Optional as the bundled flag-override code calls it (a: isPresent, b: get); e89 is the
// present value, d79 the absent one.
package unnamed;

public abstract class a89 {
    /** True if a value is held. */
    public abstract boolean a();

    /** The value held. */
    public abstract Object b();
}
