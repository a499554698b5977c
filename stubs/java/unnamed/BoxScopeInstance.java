// Stands in for Compose foundation's BoxScopeInstance under its bundled name (see BoxAlignmentModifiers).
package unnamed;

public interface BoxScopeInstance extends BoxAlignmentModifiers {
    BoxScopeInstance INSTANCE = new BoxScopeInstance() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };
}
