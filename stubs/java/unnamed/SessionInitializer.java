// Stand-in for the bundled library's lazy initializer of a SessionHolder under the name SessionInitializer: kind 0
// gives the holder's client pair (its NetworkClient and SyncClient), computed once by the holder's LazyDelegate.
package unnamed;

public final class SessionInitializer extends Lambda implements Function0 {
    public final SessionHolder holder;
    public final int kind;

    public SessionInitializer(SessionHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair(holder.client, holder.syncClient);
    }
}
