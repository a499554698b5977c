package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * A media source card's download buttons: the first commit's MediaDownloadAction (with the page's other sources, where
 * it looks for a separate audio stream) runs on the screen's scope: kind 0 saves the stream to Downloads, 1 to the
 * private locker, 2 as MP3. The sheet closes.
 */
public final class DownloadOptionAction implements hu2 {
    public final rp1 scope;
    public final tg4 state;
    public final MediaSource2 source;
    public final List qualities;
    public final BrowserViewModel model;
    public final Context context;
    public final int kind;

    public DownloadOptionAction(rp1 scope, tg4 state, MediaSource2 source, List qualities, BrowserViewModel model,
            Context context, int kind) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.qualities = qualities;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MediaDownloadAction action = new MediaDownloadAction(source, (List<MediaSource2>) qualities, model, context);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> kind == 1
                        ? action.startLockerDownload(continuation)
                        : kind == 2 ? action.startMp3Download(continuation) : action.startMediaDownload(continuation));
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
