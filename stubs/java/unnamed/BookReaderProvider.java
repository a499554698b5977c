// Stand-in for Compose foundation's padding(horizontal, vertical) modifier under the bundled name BookReaderProvider.
package unnamed;

public final class BookReaderProvider {
    private BookReaderProvider() {
    }

    public static Modifier3 padding(Modifier3 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
