/*
 * Fills a lazy grid: invoked with the grid scope, it declares one item per entry of items, each
 * rendering a button. A button downloads its entry through WallpaperDownloadKt.downloadWallpaper
 * with the captured scope, model, context, callback and failure text, sharing downloadState across
 * all tiles.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The online wallpaper grid's items (DownloadFailedContent's item block): a tile for each wallpaper address of items,
 * named after the address's file. While no wallpaper is downloading (downloadState empty) a tile's click downloads
 * and applies that wallpaper (WallpaperDownloadKt.downloadWallpaper), telling the user failedText when it fails.
 */
public final class WallpaperGridItems implements Function1 {
    public final List items;
    public final BrowserViewModel model;
    public final long id;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 onDownload;
    public final String failedText;
    public final MutableState downloadState;

    public WallpaperGridItems(List items, BrowserViewModel model, long id, Context context, CoroutineScope scope,
            Function1 onDownload, String failedText, MutableState downloadState) {
        this.items = items;
        this.model = model;
        this.id = id;
        this.context = context;
        this.scope = scope;
        this.onDownload = onDownload;
        this.failedText = failedText;
        this.downloadState = downloadState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        ((rp3) gridScope).g(items.size(), null, null, new SeedProvider(0x77616c6c,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // String.valueOf turns any entry into text, so a null entry becomes "null"
                    // rather than failing; index arrives boxed and is unboxed as an Integer.
                    String url = String.valueOf(items.get((Integer) index));
                    // The click captures this item's url, so each tile downloads its own address.
                    Function0<Object> onClick = () -> {
                        WallpaperDownloadKt.downloadWallpaper(scope, model, context, url, onDownload, failedText,
                                downloadState);
                        return Unit2.INSTANCE;
                    };
                    // Enabled only while downloadState is null; downloadWallpaper stores the url
                    // there for the run and clears it in its finally block, so only one download
                    // runs from the grid at a time.
                    ComposeNodes.button(composer, 0x77616c74, onClick, Modifier3.EMPTY, downloadState.getValue() == null,
                            (Function2<Object, Object, Object>) (c, f) -> {
                                // Shows the text after the last slash, e.g. a/b/sea.jpg gives
                                // sea.jpg; with no slash lastIndexOf returns -1 and the whole url
                                // shows.
                                ComposeNodes.text(c, url.substring(url.lastIndexOf('/') + 1), 0L);
                                return Unit2.INSTANCE;
                            });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
