// Stand-in for a Compose foundation scrollable state under the bundled name yv6 (handed on by BrowserCoroutine's kind 5; the pager's):
// whether a scroll is in progress.
package unnamed;

public class yv6 {
    /** Whether a scroll is running; nothing scrolls on the screen stand-in unless a caller sets it. */
    public final MutableBooleanState<Boolean> scrollInProgress = MutableStateFactory.mutableStateOf(false);

    public boolean isScrollInProgress() {
        return scrollInProgress.getValue();
    }
}
