// Stands in for kotlinx-coroutines' ScopeCoroutine under that name: the job of a scope block (coroutineScope,
// withContext) that runs inside its caller's coroutine, so an emission check climbs through it to its parent.
package unnamed;

public class ScopeCoroutine extends Job {
    public ScopeCoroutine(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
