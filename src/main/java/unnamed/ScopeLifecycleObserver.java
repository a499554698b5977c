/*
 * Handles three callbacks for a stored rp1: d does nothing, and a and b run the same step. If the
 * scope is an fp5 its c method is called; otherwise the scope and a new ks2(1) go to vg9.c.
 */
package unnamed;

public final class ScopeLifecycleObserver implements dp5 {
    public final rp1 scope;

    public ScopeLifecycleObserver(rp1 coroutineScope) {
        scope = coroutineScope;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void a() {
        rp1 coroutineScope = scope;
        if (coroutineScope instanceof fp5) {
            ((fp5) coroutineScope).c();
        } else {
            vg9.c(coroutineScope, new ks2(1));
        }
    }

    @Override
    public final void b() {
        rp1 coroutineScope = scope;
        if (coroutineScope instanceof fp5) {
            ((fp5) coroutineScope).c();
        } else {
            vg9.c(coroutineScope, new ks2(1));
        }
    }
}
