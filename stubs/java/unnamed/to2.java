// Stand-in for the bundled coroutine library's CoroutineScope under the name to2 (see rp1).
package unnamed;

public interface to2 extends kotlinx.coroutines.CoroutineScope {
}
