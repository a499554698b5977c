package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The link sheet (BrowserOverlays.ShowUrlBar): the link's host and address (and the current tab's group), then its
 * actions: open in a new tab, copy, share. Each action closes the sheet (the view model's link info goes).
 */
public final class UrlSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String url;
    private final String host;
    private final long textColor;
    private final long secondaryTextColor;
    private final BrowserViewModel model;
    private final String groupName;
    private final Context context;

    public UrlSheetContent(long handleColor, LinkMenuInfo info, String url, String host, boolean hasLink, boolean dark,
            long backgroundColor, long borderColor, long cardColor, long dividerColor, long textColor,
            long secondaryTextColor, BrowserViewModel model, boolean amoled, long hintColor, String groupName,
            Context context) {
        this.url = url;
        this.host = host;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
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
        ComposeNodes.labelButton(composer, 0x71a5e001, action(() -> model.openUrl(context, url, null, true)),
                "Open in new tab", textColor);
        ComposeNodes.labelButton(composer, 0x71a5e002, action(() -> ((ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Link", url))),
                "Copy link", textColor);
        ComposeNodes.labelButton(composer, 0x71a5e003, action(() -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }), "Share link", textColor);
        return kotlin.Unit.INSTANCE;
    }

    /** The click: runs body, then closes the sheet. */
    private kotlin.jvm.functions.Function0<Object> action(Runnable body) {
        return () -> {
            body.run();
            model.linkMenuInfo.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
