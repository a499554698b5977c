// Stands in for a bundled Compose class under the name LocalDefaultOptions: the default object a composition local's
// state starts with (DefaultProviders); it carries nothing that its callers read.
package unnamed;

public final class LocalDefaultOptions {
    public LocalDefaultOptions() {
    }
}
