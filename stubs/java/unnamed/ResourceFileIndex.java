// Stand-in for the Compose runtime's Updater.set of the composite key hash under the bundled name ResourceFileIndex
// (see ComposeSupport.applyAlways).
package unnamed;

public final class ResourceFileIndex {
    private ResourceFileIndex() {
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
}
