// Stand-in for Compose UI's NodeCoordinator as the measure pass reads it (bundled short name ty3; LayoutCoordinator
// is the class): the coordinator it is wrapped by (p0), that one's placement scope (k0), and measuring (p). The
// screen stand-in measures nothing: p answers the coordinator itself, unmeasured.
package unnamed;

public abstract class ty3 extends v45 {
    public ty3 p0;
    public u45 k0;
    public long constraints;

    /** Measures the coordinator under constraints: only the constraints are kept. */
    public v45 p(long constraints) {
        this.constraints = constraints;
        return this;
    }
}
