// Stands in for Compose foundation's BoxScopeInstance under the bundled name BoxScopeHolder (see BoxAlignmentModifiers).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxAlignmentModifiers INSTANCE = BoxAlignmentModifiers.INSTANCE;

    private BoxScopeHolder() {
    }
}
