// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name ox1 (see CoroutineDispatcher).
package unnamed;

public abstract class ox1 extends kp1 {
}
