package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * A media source card's download buttons: kind 0 saves the stream to Downloads, 1 to the private locker, 2 as audio
 * (an .mp3 named file). The file is named after the address's last segment; the user is told it was queued.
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
    public Object invoke() {
        String segment = Uri.parse(source.url).getLastPathSegment();
        String title = segment == null || segment.isEmpty() ? "video"
                : segment.contains(".") ? segment.substring(0, segment.lastIndexOf('.')) : segment;
        MediaKind mediaKind = kind == 2 ? MediaKind.AUDIO : source.kind;
        model.downloadEngine().startDownload(source.url, title, mediaKind, kind == 1, source.referrer,
                model.defaultUserAgent(), (String) null);
        String message = kind == 1 ? context.getString(StringResourceIds.video_player_queued_locker)
                : context.getString(StringResourceIds.video_player_queued_download, title);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
