// Stand-in for the bundled coroutine library's per-thread dispatch state under the name hi9: each thread's nesting
// depth of direct dispatches (s), reached through the thread-local A.
package unnamed;

public final class hi9 {
    public static final ThreadLocal<hi9> A = ThreadLocal.withInitial(hi9::new);
    public int s;
}
