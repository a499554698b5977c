// Stand-in for Tink's registry configs under the bundled name RegistryConfigs: the default one.
package unnamed;

public final class RegistryConfigs {
    public static final Object DEFAULT = new Object();

    private RegistryConfigs() {
    }
}
