// Stands in for Compose UI's LocalDensity under the bundled name DensityLocals: the root view's density, which
// AndroidComposeView provides to its content.
package unnamed;

public final class DensityLocals {
    public static final StaticLocal density = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private DensityLocals() {
    }

    public static DensityImpl current(Object composer) {
        return (DensityImpl) ((Composer) composer).consume(density);
    }
}
