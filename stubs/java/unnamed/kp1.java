// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name kp1 (see CoroutineDispatcher); its
// Key is the served CoroutineDispatcher.Key.
package unnamed;

public abstract class kp1 extends CoroutineDispatcher {
}
