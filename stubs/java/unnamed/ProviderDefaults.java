// Stands in for a bundled Compose class whose static value a default provider reads (DefaultProviders case 4)
// before answering that no value is provided.
package unnamed;

public final class ProviderDefaults {
    /** The provider's default flags: none set. */
    public static int value;

    private ProviderDefaults() {
    }
}
