// Stands in for the Compose runtime's currentCompositeKeyHash under the bundled name LambdaShape (see ComposeHelpers).
package unnamed;

public final class LambdaShape {
    private LambdaShape() {
    }

    public static int getCurrentCompositeKeyHash(Object composer) {
        return ComposeHelpers.currentCompositeKeyHash(composer);
    }
}
