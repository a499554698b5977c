package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;

/**
 * The video player's download button, run on the player's scope: the video being played (its address in the url
 * state) is queued in the browser's download engine at its source quality (the first of the labels), under the
 * file name given or the address's last path segment, and a toast tells so.
 */
public final class VideoSourceLoader extends SuspendLambda implements Function2 {
    public final BrowserViewModel browserModel;
    public final String sourceLabel;
    public final String streamLabel;
    public final String audioLabel;
    public final String fileName;
    public final Context context;
    public final MutableState speedState;
    public final LongStateValue durationState;
    public final MutableState playerState;
    public final MutableState urlState;
    public final MutableState volumeState;
    public final MutableState muteState;

    public VideoSourceLoader(BrowserViewModel browserModel, String sourceLabel, String streamLabel, String audioLabel,
            String fileName, Context context, MutableState speedState, LongStateValue durationState,
            MutableState playerState, MutableState urlState, MutableState volumeState, MutableState muteState,
            Continuation continuation) {
        super(2, continuation);
        this.browserModel = browserModel;
        this.sourceLabel = sourceLabel;
        this.streamLabel = streamLabel;
        this.audioLabel = audioLabel;
        this.fileName = fileName;
        this.context = context;
        this.speedState = speedState;
        this.durationState = durationState;
        this.playerState = playerState;
        this.urlState = urlState;
        this.volumeState = volumeState;
        this.muteState = muteState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VideoSourceLoader(browserModel, sourceLabel, streamLabel, audioLabel, fileName, context, speedState,
                durationState, playerState, urlState, volumeState, muteState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoSourceLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = (String) urlState.getValue();
        String name = fileName != null && !fileName.isEmpty() ? new File(fileName).getName() : Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "video.mp4";
        browserModel.getDownloadManager().startGenericDownload(url, name, null, null, "video/mp4", false);
        Toast.makeText(context, sourceLabel + ": " + name, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
