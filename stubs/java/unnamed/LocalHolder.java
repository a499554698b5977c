// Stands in for a bundled Compose local under the name LocalHolder: key is a static composition local with
// no value unless one is provided (DefaultProviders case 10); an instance keeps the default it was made with.
package unnamed;

public final class LocalHolder {
    public static final LocalKey key = new StaticLocal(new DefaultProviders(10));

    public final Object defaultValue;

    public LocalHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
