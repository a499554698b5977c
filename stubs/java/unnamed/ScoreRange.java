// Stands in for Compose animation's ExitTransition under the bundled name ScoreRange (as the navigation host's
// transition lambda reads it; ExitTransition implements it); EMPTY is the transition that shows nothing (None).
package unnamed;

public interface ScoreRange {
    ScoreRange EMPTY = new ExitTransition();
}
