// Stands in for the bundled Firebase component (ProviderWrapper) made around the container's provider of
// ProviderTarget: it keeps that provider.
package unnamed;

public final class ProviderWrapper {
    public final Object provider;

    public ProviderWrapper(Object provider) {
        this.provider = provider;
    }
}
