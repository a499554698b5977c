// Stand-in for a Compose foundation launched lambda under the bundled name x (kind 29: the scroll holder's scrollable
// state coroutine that BrowserCoroutine's kind 5 starts): it holds what it was made with and ends at once.
package unnamed;

public final class x implements xu2 {
    public final f85 holder;
    public final yv6 state;
    public final int kind;

    public x(f85 holder, yv6 state, co1 continuation, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
