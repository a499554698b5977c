// Stands in for the bundled blur (haze) library's composition local that forces its fallback renderer, under the
// name RenderingLocals: not forced unless provided.
package unnamed;

public final class RenderingLocals {
    public static final StaticLocal forceFallback = new StaticLocal(() -> Boolean.FALSE);

    private RenderingLocals() {
    }
}
