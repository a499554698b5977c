/*
 * Callback that sets a stored float to a value fixed at construction, applies that value to the
 * player's playback parameters when a player exists, and then sets a boolean state to false.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeAction implements Function0 {
    public final float $minimumVolume;
    public final ParcelableFloatState $originalVolume$delegate;
    public final MutableState $playerHolder;
    public final MutableState $savedLock;

    public PlayerVolumeAction(float f, ParcelableFloatState parcelableFloatState, MutableState mutableState, MutableState savedLockState) {
        this.$minimumVolume = f;
        this.$originalVolume$delegate = parcelableFloatState;
        this.$playerHolder = mutableState;
        this.$savedLock = savedLockState;
    }

    @Override
    public final Object invoke() {
        ParcelableFloatState parcelableFloatState = this.$originalVolume$delegate;
        float f = this.$minimumVolume;
        parcelableFloatState.setFloatValue(f);
        ExoPlayer exoPlayer = (ExoPlayer) this.$playerHolder.getValue();
        // With no player, only the player update is skipped; the stored float and the boolean
        // still change.
        if (exoPlayer != null) {
            PlayerImpl player = (PlayerImpl) exoPlayer;
            PlayerVolume current = player.getPlaybackParameters();
            // Keeps the current pitch and replaces only the other parameter.
            player.setPlaybackParameters(new PlayerVolume(f, current.pitch));
        }
        this.$savedLock.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
