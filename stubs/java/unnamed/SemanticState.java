// Stand-in for the lazy list's semantics state (bundled name SemanticState): whether it scrolls vertically.
package unnamed;

public interface SemanticState {
    boolean isVertical();
}
