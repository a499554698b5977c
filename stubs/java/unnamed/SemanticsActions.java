// Stands in for Compose UI's SemanticsActions under its real name: the keys of the actions a scrolling container
// offers (scroll by an offset, scroll to an index).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey EXTRA_ACTION = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_CALLBACK = new SemanticsKey("ScrollToIndex");
    /** The scroll-by action's key under the name FloatSettingCoroutine reads it by. */
    public static final SemanticsKey scrollBy = EXTRA_ACTION;

    private SemanticsActions() {
    }
}
