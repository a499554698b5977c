// Stand-in for a bundled coroutine library suspend function under the name ot6.e: its only caller is its own state
// machine (StatefulContinuation), which re-enters it with no arguments, so it completes at once.
package unnamed;

public final class ot6 {
    private ot6() {
    }

    public static Object e(u75 target, rp6 owner, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
