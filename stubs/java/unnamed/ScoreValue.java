// Stands in for Compose animation's EnterTransition under the bundled name ScoreValue (as the navigation host's
// transition lambda reads it; EnterTransition implements it); EMPTY is the transition that shows nothing (None).
package unnamed;

public interface ScoreValue {
    ScoreValue EMPTY = new EnterTransition();
}
