// Stand-in for a Compose foundation scrollable state under the bundled name yv6 (handed on by BrowserCoroutine's kind 5): a plain type.
package unnamed;

public class yv6 {
}
