// Stands in for Compose animation's fadeIn (d) and fadeOut (e) under the bundled name je2: nothing is animated,
// the transitions only carry their names (see Transitions).
package unnamed;

public final class je2 {
    private je2() {
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData("fadeIn"));
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData("fadeOut"));
    }
}
