package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The link menu's rows for a link: 10 opens it in a new tab, 11 shares it, 12 opens it in a tab behind the current
 * one, 13 opens it in a private tab, 14 copies it without its tracking parameters, 16 (17 for an image) copies it as it is, 15 searches the image at it with
 * Google Lens in a new tab. Each closes the menu. Parked here with BrowserOverlays, whose tracking list it reads.
 */
public final class LinkMenuAction implements Function0 {
    private final BrowserViewModel model;
    private final Context context;
    private final String link;
    private final int kind;

    public LinkMenuAction(BrowserViewModel model, Context context, String link, int kind) {
        this.model = model;
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    /** The copy row (kind 16): the link, or the image's address when the link is an image. */
    public LinkMenuAction(Context context, BrowserViewModel model, String link, boolean image) {
        this(model, context, link, image ? 17 : 16);
    }

    /** The Lens row's order of arguments. */
    public LinkMenuAction(BrowserViewModel model, String link, Context context, int kind) {
        this(model, context, link, kind);
    }

    @Override
    public Object invoke() {
        model.linkMenuInfo.setValue(null);
        switch (kind) {
            case 10:
                model.openTab(context, link);
                break;
            case 11:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 12:
                TabItem tab = model.createTab(context, "about:blank", model.getCurrentTabId(), Boolean.TRUE);
                model.addTab(tab);
                model.loadUrl(tab, link);
                break;
            case 13:
                if (!model.isIncognito()) {
                    model.togglePrivateMode(context);
                }
                model.openTab(context, link);
                break;
            case 14:
                BrowserOverlays.copyToClipboard(context, "Link", withoutTracking(link), "Link copied");
                break;
            case 16:
            case 17:
                BrowserOverlays.copyToClipboard(context, "Link", link, kind == 17 ? "Image link copied" : "Link copied");
                break;
            default:
                model.openTab(context, "https://lens.google.com/uploadbyurl?url=" + Uri.encode(link));
                break;
        }
        return Unit2.INSTANCE;
    }

    /** link with the query parameters of BrowserOverlays.TRACKING_PARAMS left out; other parameters keep their order. */
    static String withoutTracking(String link) {
        Uri uri = Uri.parse(link);
        if (uri.getQuery() == null) {
            return link;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!BrowserOverlays.TRACKING_PARAMS.contains(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build().toString();
    }
}
