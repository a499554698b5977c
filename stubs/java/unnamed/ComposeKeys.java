// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the holder name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int compoundKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }
}
