// Stand-in for a Compose foundation fling callback under the bundled name qu6 (handed on by BrowserCoroutine's kind 5): a plain type.
package unnamed;

public class qu6 {
}
