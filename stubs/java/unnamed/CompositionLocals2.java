// Stands in for Compose UI's platform composition locals under the bundled name CompositionLocals2 (see Locals):
// LocalDensity and LocalLayoutDirection.
package unnamed;

public final class CompositionLocals2 {
    public static final StaticLocal LOCAL_DENSITY = Locals.LocalDensity;
    public static final StaticLocal LOCAL_LAYOUT_DIRECTION = Locals.LocalLayoutDirection;

    private CompositionLocals2() {
    }
}
