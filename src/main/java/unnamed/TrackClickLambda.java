/*
 * A no-argument click callback that acts only through a shared state, and whatever observes that
 * state brings the settings into view.
 */
package unnamed;

/** The video player's playback settings button: the settings show. */
public final class TrackClickLambda implements Function0<Object> {
    public final tg4 playerState;
    public final ju2 onSeek;
    public final tg4 settingsShown;

    public TrackClickLambda(tg4 playerState, ju2 onSeek, tg4 settingsShown) {
        this.playerState = playerState;
        this.onSeek = onSeek;
        this.settingsShown = settingsShown;
    }

    @Override
    public Object invoke() {
        // Always set to true, never toggled, so repeated clicks keep the settings shown.
        settingsShown.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
