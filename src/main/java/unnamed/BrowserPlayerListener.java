/*
 * Forwards player events into shared UI state and callbacks. Playing changes go straight to
 * isPlayingState. Reaching state 3 saves a position through positionSaver and then calls
 * onPlaybackReady, which a track change also calls. Errors go to the view model and are handed,
 * with context, to b99.c on scope. A discontinuity with reason 1 hands a StateCoroutine over
 * pendingSeekState to b99.c.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Player listener used by the browser's media player.
 */
public final class BrowserPlayerListener implements m65
{
    public final tg4 isPlayingState;

    public final xg2 player;

    public final ju2 onPlaybackReady;

    public final wf4 positionSaver;

    public final rp1 scope;

    public final tg4 pendingSeekState;

    public final BrowserViewModel viewModel;

    public final Context context;

    public BrowserPlayerListener(
            final tg4 isPlayingState,
            final xg2 player,
            final ju2 onPlaybackReady,
            final wf4 positionSaver,
            final rp1 scope,
            final tg4 pendingSeekState,
            final BrowserViewModel viewModel,
            final Context context)
    {
        this.isPlayingState = isPlayingState;
        this.player = player;
        this.onPlaybackReady = onPlaybackReady;
        this.positionSaver = positionSaver;
        this.scope = scope;
        this.pendingSeekState = pendingSeekState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying)
    {
        isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state)
    {
        // Only state 3 acts; every other state value is ignored. The value from exo.p() is stored
        // before onPlaybackReady runs, and positionSaver must be an sz4 or the cast throws
        // ClassCastException.
        if (state == 3) {
            final xg2 exo = player;
            final long pos = exo.p();
            ((sz4) positionSaver).g(pos);
            onPlaybackReady.invoke(exo);
        }
    }

    @Override
    public final void onPlayerError(b65 error)
    {
        error.getMessage();
        final BrowserViewModel vm = viewModel;
        // The view model may be null, and then nothing is reported; the error action below is
        // scheduled either way.
        if (vm != null) {
            vm.reportError("ExoPlayer error: " + error.getMessage());
        }
        final ActionCoroutine errorAction =
                new ActionCoroutine(context, error, null, 10);

        b99.c(scope, null, null, errorAction, 3);
    }

    @Override
    public final void onPositionDiscontinuity(n65 oldPosition, n65 newPosition, int reason)
    {
        // A discontinuity with any reason other than 1 leaves pendingSeekState untouched.
        if (reason == 1) {
            StateCoroutine seekAction = new StateCoroutine(
                    pendingSeekState,
                    null,
                    14);
            b99.c(scope, null, null, seekAction, 3);
        }
    }

    @Override
    public final void onRenderedFirstFrame()
    {
    }

    @Override
    public final void onTracksChanged(h27 tracks)
    {
        // Uses the same callback as state 3, but no position is saved first.
        onPlaybackReady.invoke(player);
    }

    @Override
    public final void onVideoSizeChanged(te7 vs)
    {
        final int w = vs.a;
    }
}
