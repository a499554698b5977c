// Stands in for CameraX's Preview.Defaults under the name PreviewDefaults: the preview use case's default settings.
package unnamed;

public final class PreviewDefaults {
    public static final PreviewDefaults INSTANCE = new PreviewDefaults();

    private PreviewDefaults() {
    }
}
