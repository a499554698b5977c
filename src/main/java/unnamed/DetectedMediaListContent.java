package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The detected-media sheet's list: the first commit's source card (DownloadQualityContent: its quality, size and kind,
 * then Play, Download, Locker and MP3) for each stream found on the page; the whole list goes with each card, as the
 * downloads look in it for a separate audio stream.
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
        ListRows.add((ListScopeBuilder) listScope, mediaList.size(), (composer, index) ->
                new DownloadQualityContent((MediaSource2) mediaList.get(index), model, (rp1) scope, mediaList, context,
                        (tg4) sheetVisible).invoke(composer, 0));
        return Unit2.INSTANCE;
    }
}
