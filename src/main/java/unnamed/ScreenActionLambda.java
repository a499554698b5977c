package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Two of the video player's actions, told apart by the constructor used. Kind 0, the resize button: the video's
 * scale mode goes on to the next (fit, fill, stretch), whose name (the three texts) shows for a moment in the
 * player's message. Kind 1, the seek slider let go: the player seeks to the dragged time and the message hides.
 */
public final class ScreenActionLambda implements Function0<Object> {
    /** How long a message stays on screen. */
    private static final long MESSAGE_MS = 1500L;

    public final int kind;
    public final String[] modeNames;
    public final CoroutineScope2 scope;
    public final tg4 resizeModeState;
    public final tg4 playerState;
    public final LongStateValue targetState;
    public final tg4 speedState;
    public final tg4 seekingState;
    public final tg4 autoHideState;
    public final tg4 messageState;
    public final tg4 messageShown;

    public ScreenActionLambda(String fitName, String fillName, String stretchName, CoroutineScope2 scope,
            tg4 resizeModeState, tg4 messageState, tg4 messageShown) {
        this.kind = 0;
        this.modeNames = new String[] {fitName, fillName, stretchName};
        this.scope = scope;
        this.resizeModeState = resizeModeState;
        this.messageState = messageState;
        this.messageShown = messageShown;
        this.playerState = null;
        this.targetState = null;
        this.speedState = null;
        this.seekingState = null;
        this.autoHideState = null;
    }

    public ScreenActionLambda(CoroutineScope2 scope, tg4 playerState, LongStateValue targetState, tg4 speedState,
            tg4 seekingState, tg4 autoHideState, tg4 messageShown) {
        this.kind = 1;
        this.scope = scope;
        this.playerState = playerState;
        this.targetState = targetState;
        this.speedState = speedState;
        this.seekingState = seekingState;
        this.autoHideState = autoHideState;
        this.messageShown = messageShown;
        this.modeNames = null;
        this.resizeModeState = null;
        this.messageState = null;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ScaleMode[] modes = ScaleMode.values();
            ScaleMode next = modes[(((ScaleMode) resizeModeState.getValue()).ordinal() + 1) % modes.length];
            resizeModeState.setValue(next);
            messageState.setValue(modeNames[next.ordinal()]);
            messageShown.setValue(Boolean.TRUE);
            new Handler(Looper.getMainLooper()).postDelayed(() -> messageShown.setValue(Boolean.FALSE), MESSAGE_MS);
        } else {
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            if (player != null) player.seekTo(((LongStateHolder) targetState).longValue());
            seekingState.setValue(Boolean.FALSE);
            messageShown.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
