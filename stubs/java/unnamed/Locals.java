// Stand-in for Compose UI's platform composition locals under the bundled name Locals: density (DensityLocals), layout
// direction and view configuration, whose defaults are DefaultLocals' (not provided: reading them unprovided fails).
package unnamed;

public final class Locals {
    public static final StaticLocal LocalDensity = DensityLocals.density;
    public static final StaticLocal LocalLayoutDirection = new StaticLocal(DefaultLocals.localLayoutDirection);
    public static final StaticLocal LocalViewConfiguration = new StaticLocal(DefaultLocals.localViewConfiguration);

    private Locals() {
    }
}
