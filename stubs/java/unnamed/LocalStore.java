// Stands in for a bundled Compose local under the name LocalStore: a static composition local whose default,
// where none is provided, is DefaultObjects.fallback (DefaultProviders case 15).
package unnamed;

public final class LocalStore {
    public static final LocalKey key = new StaticLocal(new DefaultProviders(15));

    private LocalStore() {
    }
}
