// Stand-in for the Compose runtime's Composer.Companion.Empty (the "nothing remembered yet" marker) under another
// bundled name (see ComposerEmpty).
package unnamed;

public final class ScreenContentLambda5 {
    public static final EmptyComposerMarker Empty = SpecHolder2.spec;

    private ScreenContentLambda5() {
    }
}
