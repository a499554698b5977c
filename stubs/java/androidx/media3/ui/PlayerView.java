// Stand-in for media3-ui's androidx.media3.ui.PlayerView (the video view with controls). The player is a device:
// this view shows no video; it keeps the player it is bound to and how video would be resized into it, and its
// listener (PlayerViewListener) hears the player's events.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** Relays the bound player's events to this view. */
    private final unnamed.PlayerViewListener componentListener = new unnamed.PlayerViewListener(this);

    public void setPlayer(ExoPlayer player) {
        if (this.player instanceof unnamed.PlayerImpl) {
            ((unnamed.PlayerImpl) this.player).removeListener(componentListener);
        }
        if (player instanceof unnamed.PlayerImpl) {
            ((unnamed.PlayerImpl) player).addListener(componentListener);
        }
        this.player = player;
        this.u0 = player instanceof unnamed.PlayerRef ? (unnamed.PlayerRef) player : null;
    }

    /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom (AspectRatioFrameLayout's modes). */
    public void setResizeMode(int resizeMode) {
        if (resizeMode < 0 || resizeMode > 4) {
            throw new IllegalArgumentException("resize mode " + resizeMode);
        }
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    private android.graphics.Bitmap image;

    /** Shows bitmap as the view's image output (the image a player renders for an image item). */
    public static void a(PlayerView view, android.graphics.Bitmap bitmap) {
        view.image = bitmap;
        view.invalidate();
    }

    public android.graphics.Bitmap getImage() {
        return image;
    }

    // The view's parts and flags under the bundled short names its listener (PlayerViewListener) reads. A part the
    // app doesn't set stays null: there is no shutter, artwork, subtitle or surface view until one is set.
    public static int I0;
    /** The bound player (kept in step with setPlayer). */
    public unnamed.PlayerRef u0;
    /** The controls. */
    public PlayerControlView n0;
    /** The subtitles. */
    public SubtitleView k0;
    /** The shutter shown until the first frame. */
    public View B;
    /** The artwork. */
    public ImageView i0;
    /** The video surface. */
    public View f0;
    /** Whether the controls hide during ads. */
    public boolean F0;
    /** Whether the API 34 surface sync workaround is on, its helper and the main-thread handler it posts to. */
    public boolean H0;
    public unnamed.SurfaceSyncHelper h0;
    public final Handler q0 = new Handler(Looper.getMainLooper());

    /** Shows or hides the controls (a click on the view). */
    public void i() {
        if (n0 != null) {
            n0.setVisibility(n0.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /** Updates the buffering indicator: the stand-in shows none. */
    public void k() {
    }

    /** Whether an ad is playing: the player stand-in plays none. */
    public boolean d() {
        return false;
    }

    /** Shows the controls. */
    public void e(boolean isForced) {
        if (n0 != null) {
            n0.setVisibility(View.VISIBLE);
        }
    }

    /** Updates the error message: the stand-in shows none. */
    public void m() {
    }

    /** Whether an image output is shown in place of video: the stand-in renders none. */
    public boolean b() {
        return false;
    }

    /** Hides the artwork. */
    public void c() {
        if (i0 != null) {
            i0.setVisibility(View.INVISIBLE);
        }
    }

    /** Updates the view for the current tracks: the stand-in has no track-dependent parts. */
    public void n(boolean isNewPlayer) {
    }

    /** Updates the aspect ratio. */
    public void j() {
        requestLayout();
    }
}
