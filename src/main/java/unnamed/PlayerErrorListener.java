/*
 * Counts player errors in a shared state value. Before the count reaches 3 it calls E() and then
 * Q(true) on the player. At 3 or more it calls Q(false) and X() and then runs the failure
 * callback.
 */
package unnamed;

public final class PlayerErrorListener implements PlayerListener {
    public final Function0 onFailure;
    public final ExoPlayerWrapper player;
    public final MutableState errorCount;

    public PlayerErrorListener(ExoPlayerWrapper exoPlayerWrapper, Function0 function0, MutableState mutableState) {
        this.player = exoPlayerWrapper;
        this.onFailure = function0;
        this.errorCount = mutableState;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        MutableState mutableState = this.errorCount;
        // The count is only increased here; nothing in this listener lowers it.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        ((Number) mutableState.getValue()).intValue();
        error.getMessage();
        // Give up after three consecutive errors, otherwise retry playback
        if (((Number) mutableState.getValue()).intValue() >= 3) {
            ExoPlayerWrapper exoPlayerWrapper = this.player;
            exoPlayerWrapper.Q(false);
            exoPlayerWrapper.X();
            this.onFailure.invoke();
            return;
        }
        this.player.E();
        this.player.Q(true);
    }
}
