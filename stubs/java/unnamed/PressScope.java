// Stand-in for Compose foundation's PressGestureScope (PressGestureScopeImpl) under the bundled name PressScope: the
// press tracker a tap gesture block is handed, bound to the pointer-input scope it was made for.
package unnamed;

public final class PressScope implements TapState {
    public final CoroutineScopeHolder scopeHolder;

    public PressScope(CoroutineScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
