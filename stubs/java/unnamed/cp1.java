// Stand-in for a Compose foundation launched lambda under the bundled name cp1 (kind 0: the scroll holder's fling
// coroutine that BrowserCoroutine's kind 5 starts): it holds what it was made with and ends at once.
package unnamed;

public final class cp1 implements xu2 {
    public final f85 holder;
    public final qu6 callback;
    public final int kind;

    public cp1(f85 holder, qu6 callback, co1 continuation, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
