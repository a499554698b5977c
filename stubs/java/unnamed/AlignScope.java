// Stands in for Compose foundation's BoxScopeInstance under the bundled name AlignScope (see LayoutScope).
package unnamed;

public interface AlignScope extends LayoutScope {
    AlignScope INSTANCE = new AlignScope() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };
}
