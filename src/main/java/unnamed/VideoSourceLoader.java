package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The video player's download button, run on the player's scope: offers the video being played (its address in the
 * url state) in the download options sheet: a stream (HLS or DASH) as played, any other address as its source file,
 * and its audio; the sheet (its options state, shown by its shown state) queues the chosen one.
 */
public final class VideoSourceLoader extends SuspendLambda implements Function2 {
    public final BrowserViewModel browserModel;
    public final String sourceLabel;
    public final String streamLabel;
    public final String audioLabel;
    public final String fileName;
    public final Context context;
    public final MutableState shownState;
    public final LongStateValue durationState;
    public final MutableState playerState;
    public final MutableState urlState;
    public final MutableState optionsState;
    public final MutableState muteState;

    public VideoSourceLoader(BrowserViewModel browserModel, String sourceLabel, String streamLabel, String audioLabel,
            String fileName, Context context, MutableState shownState, LongStateValue durationState,
            MutableState playerState, MutableState urlState, MutableState optionsState, MutableState muteState,
            Continuation continuation) {
        super(2, continuation);
        this.browserModel = browserModel;
        this.sourceLabel = sourceLabel;
        this.streamLabel = streamLabel;
        this.audioLabel = audioLabel;
        this.fileName = fileName;
        this.context = context;
        this.shownState = shownState;
        this.durationState = durationState;
        this.playerState = playerState;
        this.urlState = urlState;
        this.optionsState = optionsState;
        this.muteState = muteState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VideoSourceLoader(browserModel, sourceLabel, streamLabel, audioLabel, fileName, context, shownState,
                durationState, playerState, urlState, optionsState, muteState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoSourceLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = (String) urlState.getValue();
        String path = url.toLowerCase(java.util.Locale.ROOT);
        boolean stream = path.contains(".m3u8") || path.contains(".mpd");
        optionsState.setValue(List.of(new StreamInfo(stream ? streamLabel : sourceLabel, url, false), new StreamInfo(audioLabel, url, true)));
        shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
