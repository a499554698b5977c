// Stand-in for CameraX's OptionsBundle.from under the bundled name ConfigBundle: a fixed copy of a use case's options.
package unnamed;

public final class ConfigBundle {
    private ConfigBundle() {
    }

    public static ConfigSnapshot from(MutableConfig config) {
        return ConfigSnapshot.copyOf(config);
    }
}
