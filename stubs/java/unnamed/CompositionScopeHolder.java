// Stand-in for the Compose runtime's remembered composition coroutine scope wrapper (bundled name
// CompositionScopeHolder).
package unnamed;

public final class CompositionScopeHolder {
    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
