// Stand-in for a Compose foundation scroll holder under the bundled name f85 (the holder whose coroutines BrowserCoroutine's
// kind 5 starts, with a fling callback and a scrollable state): a plain type, nothing here makes that kind.
package unnamed;

public class f85 {
}
