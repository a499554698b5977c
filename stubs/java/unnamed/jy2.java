// Stand-in for the bundled coroutine library's GlobalScope under the name jy2: the real
// kotlinx.coroutines.GlobalScope.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class jy2 {
    /** The scope bound to no job: GlobalScope. */
    public static final kotlinx.coroutines.CoroutineScope s = GlobalScope.INSTANCE;

    private jy2() {
    }
}
