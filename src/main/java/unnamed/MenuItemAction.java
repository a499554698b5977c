package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.MediaInterceptor;

import java.util.List;

/**
 * An entry of the long-press media menu (ProfileDialogsFunction kind 7): the menu closes, and the pressed element's
 * stream (as the page's media lists it, else by its address's type or the element's kind) goes to the first commit's
 * MediaDownloadAction with the page's other media, as the media card's buttons do: kind 0 downloads it, 1 as MP3.
 */
public final class MenuItemAction implements Lambda0 {
    public final ContextMenuTarget target;
    public final BrowserViewModel model;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public MenuItemAction(ContextMenuTarget target, BrowserViewModel model, TaskScope scope, Context context, int kind) {
        this.target = target;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.mediaMenuTarget.setValue(null);
        List<MediaSource2> sources = model.mediaInterceptor.getPlayableMedia().getValue();
        // unlisted, a playlist goes as a stream (stitched), not as a file
        android.net.Uri uri = android.net.Uri.parse(target.url);
        MediaKind type = MediaInterceptor.hasMediaExtension(uri, "m3u8") ? MediaKind.HLS
                : MediaInterceptor.hasMediaExtension(uri, "mpd") ? MediaKind.DASH
                : MediaInterceptor.hasMediaExtension(uri, "webm") ? MediaKind.WEBM : target.audio ? MediaKind.AUDIO : MediaKind.MP4;
        MediaSource2 source = sources.stream().filter(s -> s.url.equals(target.url)).findFirst().orElse(new MediaSource2(
                target.url, type, "", "", false, null, null, model.currentPageUrl()));
        MediaDownloadAction action = new MediaDownloadAction(source, sources, model, context);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> kind == 1
                        ? action.startMp3Download(continuation) : action.startMediaDownload(continuation));
        return Unit2.INSTANCE;
    }
}
