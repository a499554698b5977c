// Stands in for a bundled class under the name DefaultObjects: the fallback object that a composition local
// answers where nothing is provided (DefaultProviders case 15); it is compared by identity.
package unnamed;

public final class DefaultObjects {
    public static final Object fallback = new Object();

    private DefaultObjects() {
    }
}
