package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The video player's play/pause button (kind 12): the player plays or pauses and the playing flag follows. */
public final class PairedStateLambda implements Function0<Object> {
    public final tg4 playerState;
    public final tg4 playingState;
    public final int kind;

    public PairedStateLambda(tg4 playerState, tg4 playingState, int kind) {
        this.playerState = playerState;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExoPlayer player = (ExoPlayer) playerState.getValue();
        if (player != null) {
            boolean play = !Boolean.TRUE.equals(playingState.getValue());
            player.setPlayWhenReady(play);
            playingState.setValue(play);
        }
        return Unit2.INSTANCE;
    }
}
