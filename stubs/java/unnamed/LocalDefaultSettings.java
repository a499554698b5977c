// Stands in for a bundled Compose class under the name LocalDefaultSettings: its shared default instance, the
// value a composition local's state starts with (DefaultProviders case 20).
package unnamed;

public final class LocalDefaultSettings {
    public static final LocalDefaultSettings DEFAULT = new LocalDefaultSettings();

    private LocalDefaultSettings() {
    }
}
