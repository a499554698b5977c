// Stands in for Compose foundation's collectIsPressedAsState under the bundled name le8.a: the screen stand-in's clicks
// have no pressed phase, so the state stays false.
package unnamed;

public final class le8 {
    private le8() {
    }

    public static mi6 a(Object interactionSource, Object composer) {
        return MutableStateFactory.rememberUpdatedState(Boolean.FALSE, (Composer) composer);
    }
}
