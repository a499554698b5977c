// Stand-in for media3-ui's androidx.media3.ui.PlayerView (the video view with controls). The player is a device:
// this view shows no video; it keeps the player it is bound to and how video would be resized into it.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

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

    public void setPlayer(ExoPlayer player) {
        this.player = player;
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
}
