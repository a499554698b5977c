// Stand-in for the bundled coroutine library's dispatch descriptor under the name fe9: whether it may be handed on
// directly (d), the key it is handed on with (a), and b, which lets it handle a value itself.
package unnamed;

public abstract class fe9 {
    public boolean d;
    public Object a;

    public abstract void b(Object value, kf9 dispatcher);
}
