package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The link sheet (BrowserOverlays.ShowUrlBar): the link's host and address (and the current tab's group), then the
 * first commit's link menu (BrowserOverlays.ShowTopBar: open in a new, background or private tab, copy, share,
 * download…) on the link, or on the image when the element has no link. Each row closes the sheet.
 */
public final class UrlSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LinkMenuInfo info;
    private final String url;
    private final String host;
    private final boolean hasLink;
    private final boolean dark;
    private final boolean amoled;
    private final long cardColor;
    private final long borderColor;
    private final long dividerColor;
    private final long textColor;
    private final long secondaryTextColor;
    private final long hintColor;
    private final BrowserViewModel model;
    private final String groupName;
    private final Context context;

    public UrlSheetContent(long handleColor, LinkMenuInfo info, String url, String host, boolean hasLink, boolean dark,
            long backgroundColor, long borderColor, long cardColor, long dividerColor, long textColor,
            long secondaryTextColor, BrowserViewModel model, boolean amoled, long hintColor, String groupName,
            Context context) {
        this.info = info;
        this.url = url;
        this.host = host;
        this.hasLink = hasLink;
        this.dark = dark;
        this.amoled = amoled;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.hintColor = hintColor;
        this.model = model;
        this.groupName = groupName;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, host, textColor);
        ComposeNodes.text(composer, url, secondaryTextColor);
        if (groupName != null) {
            ComposeNodes.text(composer, groupName, secondaryTextColor);
        }
        // ShowTopBar hands its second argument to the menu as the link, its third as "an image", its eleventh as the
        // group id that "Open in new tab group" joins (the current tab's group, null when it is in none).
        TabGroup group = model.findTabGroup(model.getCurrentTabId());
        BrowserOverlays.ShowTopBar(info, url, !hasLink, amoled, hasLink, cardColor, borderColor, dividerColor, hintColor,
                textColor, group != null ? group.id : null, model, context, (Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
