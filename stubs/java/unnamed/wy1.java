// Stand-in for the bundled coroutine library's CompletableJob marker under the name wy1 (CompletableJobSupport is one).
package unnamed;

public interface wy1 {
}
