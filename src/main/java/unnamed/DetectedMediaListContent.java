package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The detected-media sheet's list: one row per stream found on the page (its address and kind) with a Download
 * button that hands it to the download engine (the page as referer, its cookies) and closes the sheet.
 */
public final class DetectedMediaListContent implements Function1<Object, Object> {
    public final List mediaList;
    public final BrowserViewModel model;
    public final ActionScope scope;
    public final Context context;
    public final WritableState sheetVisible;

    public DetectedMediaListContent(List mediaList, BrowserViewModel model, ActionScope scope, Context context,
            WritableState sheetVisible) {
        this.mediaList = mediaList;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object listScope) {
        ListRows.add((ListScopeBuilder) listScope, mediaList.size(), (composer, index) -> {
            DetectedMedia media = (DetectedMedia) mediaList.get(index);
            PlainUi.text(composer, media.type + ": " + media.url);
            PlainUi.button(composer, index, "Download", () -> {
                String name = Uri.parse(media.url).getLastPathSegment();
                model.startDownload(media.url, name == null || name.isEmpty() ? "media" : name, null, model.currentPageUrl(),
                        model.currentCookies());
                Toast.makeText(context, "Download started", Toast.LENGTH_SHORT).show();
                sheetVisible.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            });
        });
        return Unit2.INSTANCE;
    }
}
