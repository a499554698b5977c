// Stand-in for media3-ui's LegacyPlayerControlView (playback is a device here): a control bar that keeps
// its progress refresh ticking while shown (g) and hides itself (a) after d1 ms, both run through
// PlayerControlRunnable.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.PlayerControlRunnable;

public class LegacyPlayerControlView extends FrameLayout {
    /** The default time in ms before the controls hide. */
    public static final int d1 = 5000;
    private final PlayerControlRunnable updateProgressAction = new PlayerControlRunnable(this, 0);
    private final PlayerControlRunnable hideAction = new PlayerControlRunnable(this, 1);

    public LegacyPlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Refreshes the progress and schedules the next refresh and the hide while shown. */
    public void g() {
        removeCallbacks(updateProgressAction);
        if (getVisibility() == View.VISIBLE && isAttachedToWindow()) {
            invalidate();
            postDelayed(updateProgressAction, 1000L);
            removeCallbacks(hideAction);
            postDelayed(hideAction, d1);
        }
    }

    /** Hides the controls and stops the refresh. */
    public void a() {
        removeCallbacks(updateProgressAction);
        removeCallbacks(hideAction);
        setVisibility(View.GONE);
    }
}
