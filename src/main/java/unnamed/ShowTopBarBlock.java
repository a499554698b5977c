/*
 * Replays one BrowserOverlays.ShowTopBar call. The constructor stores its fourteen values, among
 * them the view model and the Android context, and invoke passes them all back along with the
 * composer it is given. Nothing is recomputed between calls, so a rerun sees exactly the captured
 * host, URL and colours.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserOverlays.ShowTopBar: runs it again with the same arguments. */
public final class ShowTopBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LinkMenuInfo info;
    private final String host;
    private final boolean darkTheme;
    private final boolean amoledTheme;
    private final boolean hasLink;
    private final long containerColor;
    private final long borderColor;
    private final long textColor;
    private final long secondaryTextColor;
    private final long iconColor;
    private final String url;
    /**
     * The view model and context are held by reference for as long as this block lives, so the
     * block keeps them reachable.
     */
    private final BrowserViewModel browserViewModel;
    private final android.content.Context context;
    /**
     * The caller's change bitmask, unchanged since construction.
     */
    private final int changed;

    public ShowTopBarBlock(LinkMenuInfo info, String host, boolean darkTheme, boolean amoledTheme, boolean hasLink, long containerColor, long borderColor, long textColor, long secondaryTextColor, long iconColor, String url, BrowserViewModel browserViewModel, android.content.Context context, int changed) {
        this.info = info;
        this.host = host;
        this.darkTheme = darkTheme;
        this.amoledTheme = amoledTheme;
        this.hasLink = hasLink;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.iconColor = iconColor;
        this.url = url;
        this.browserViewModel = browserViewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer2 or the cast throws. changed | 1 sets the lowest bit
        // before RecomposeUtil.updateChangedFlags runs: 2 becomes 3, and an odd value stays the
        // same.
        BrowserOverlays.ShowTopBar(info, host, darkTheme, amoledTheme, hasLink, containerColor, borderColor, textColor, secondaryTextColor, iconColor, url, browserViewModel, context, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
