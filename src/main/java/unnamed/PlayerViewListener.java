/*
 * Passes player events on to a PlayerView: cues go to its subtitle view, the first rendered frame
 * hides its shutter view, and play-when-ready, state, position, track, surface and video-size
 * changes call the view's update methods. Clicks are forwarded to the view as well. It keeps one
 * piece of state of its own, the period uid last seen with tracks, so a track change that leaves
 * the player on that period can return without refreshing. One PeriodInfo is reused for every
 * timeline lookup.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements PlayerListener, View.OnClickListener, SurfaceListener, VideoSizeListener {
    public final PlayerView playerView;
    public final PeriodInfo period;

    // Uid of the period shown when tracks were last known
    public Object lastPeriodUid;

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
        this.period = new PeriodInfo();
    }

    @Override
    public final void onClick(View v) {
        int ignored = PlayerView.I0;
        playerView.i();
    }

    @Override
    public final void onCues(Cues cues) {
        SubtitleView subtitleView = playerView.k0;
        if (subtitleView != null) {
            subtitleView.setCues(cues.cues);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        int ignored = PlayerView.I0;
        playerView.k();
        // When d() holds and F0 is set, only the controller's g() runs and e(false) is skipped;
        // otherwise e(false) runs.
        if (playerView.d() && playerView.F0) {
            PlayerControlView controlView = playerView.n0;
            if (controlView != null) {
                controlView.g();
            }
            return;
        }
        playerView.e(false);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        int ignored = PlayerView.I0;
        playerView.k();
        playerView.m();
        if (playerView.d() && playerView.F0) {
            PlayerControlView controlView = playerView.n0;
            if (controlView != null) {
                controlView.g();
            }
            return;
        }
        playerView.e(false);
    }

    @Override
    public final void onPositionDiscontinuity(n65 oldPosition, n65 newPosition, int reason) {
        int ignored = PlayerView.I0;
        if (playerView.d() && playerView.F0) {
            PlayerControlView controlView = playerView.n0;
            if (controlView != null) {
                controlView.g();
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Without a shutter view nothing happens; with one, it is hidden and then the image view
        // is hidden when b() holds, or c() runs otherwise.
        View shutterView = playerView.B;
        if (shutterView != null) {
            shutterView.setVisibility(View.INVISIBLE);
            if (playerView.b()) {
                ImageView imageView = playerView.i0;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
            } else {
                playerView.c();
            }
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        View surfaceView = playerView.f0;
        // The surface runnable is posted only on API level 34 with a SurfaceView and H0 set.
        if (Build.VERSION.SDK_INT == 34 && surfaceView instanceof SurfaceView && playerView.H0) {
            SurfaceSyncHelper surfaceSync = playerView.h0;
            // fails fast when the sync helper is missing
            surfaceSync.getClass();
            Handler handler = playerView.q0;
            handler.post(
                new SurfaceRunnable(
                    surfaceSync,
                    (SurfaceView) surfaceView,
                    new ViewAction(playerView, 26),
                    19
                )
            );
        }
    }

    @Override
    public final void onTracksChanged(RuleSet ruleSet) {
        PlayerImpl player = (PlayerImpl) playerView.u0;

        // When hasFeature(17) is false, mz6.a is used as the timeline.
        mz6 timeline = player.hasFeature(17)
            ? player.getTimelineState()
            : mz6.a;

        // When timeline.p() holds, the remembered uid is cleared and the view still refreshes.
        if (timeline.p()) {
            lastPeriodUid = null;
        } else {
            boolean hasTracksCommand = player.hasFeature(30);

            // With track groups present the current period's uid is remembered; otherwise a
            // remembered uid whose period still has a window index equal to the player's current
            // period index makes the method return without refreshing.
            if (hasTracksCommand && !player.getTrackInfo().groups.isEmpty()) {
                int periodIndex = player.getCurrentIndex();
                lastPeriodUid = timeline.f(periodIndex, period, true).uid;
            } else if (lastPeriodUid != null) {
                int index = timeline.b(lastPeriodUid);
                if (index != -1) {
                    int previousPeriodIndex = timeline.f(index, period, false).windowIndex;
                    if (player.getCurrentPeriodIndex() == previousPeriodIndex) {
                        return;
                    }
                }
                // Any other outcome drops the uid; every path that does not return early ends in
                // n(false).
                lastPeriodUid = null;
            }
        }

        playerView.n(false);
    }

    @Override
    public final void onVideoSizeChanged(te7 videoSize) {
        // Sizes equal to te7.d are ignored, as are changes with no player or with playback state
        // code 1; only otherwise does j() run.
        if (videoSize.equals(te7.d)) {
            return;
        }

        PlayerRef player = playerView.u0;
        if (player == null || ((PlayerImpl) player).getPlaybackStateCode() == 1) {
            return;
        }

        playerView.j();
    }
}
