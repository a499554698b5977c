// Stands in for Compose animation's animateFloatAsState under the bundled name ck.b: nothing is drawn frame by frame,
// so the state holds the target value at once.
package unnamed;

public final class ck {
    private ck() {
    }

    public static mi6 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdatedState(target, (Composer) composer);
    }
}
