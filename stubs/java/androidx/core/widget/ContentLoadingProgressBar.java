// Stand-in (shadow) for core's ContentLoadingProgressBar, carrying the four minified step bodies that the app's
// bundled copy runs through unnamed.ProgressBarRunnable: a shown bar waits 500 ms before it appears and, once
// shown, stays at least 500 ms. d: the delayed hide, c: the delayed show, a: hide now, b: show now.
package androidx.core.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import unnamed.ProgressBarRunnable;

public class ContentLoadingProgressBar extends ProgressBar {
    private static final int MIN_SHOW_TIME = 500;
    private static final int MIN_DELAY = 500;

    private long startTime = -1;
    private boolean postedHide;
    private boolean postedShow;
    private boolean dismissed;
    private final Runnable delayedHide = new ProgressBarRunnable(this, 0);
    private final Runnable delayedShow = new ProgressBarRunnable(this, 1);

    public ContentLoadingProgressBar(Context context) {
        this(context, null);
    }

    public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /** Hides the bar (after it has been shown long enough). */
    public void hide() {
        post(new ProgressBarRunnable(this, 2));
    }

    /** Shows the bar after the minimum delay, unless it is hidden before then. */
    public void show() {
        post(new ProgressBarRunnable(this, 3));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(delayedHide);
        removeCallbacks(delayedShow);
    }

    public static void d(ContentLoadingProgressBar bar) {
        bar.postedHide = false;
        bar.startTime = -1;
        bar.setVisibility(View.GONE);
    }

    public static void c(ContentLoadingProgressBar bar) {
        bar.postedShow = false;
        if (!bar.dismissed) {
            bar.startTime = SystemClock.uptimeMillis();
            bar.setVisibility(View.VISIBLE);
        }
    }

    public static void a(ContentLoadingProgressBar bar) {
        bar.dismissed = true;
        bar.removeCallbacks(bar.delayedShow);
        bar.postedShow = false;
        long shownFor = SystemClock.uptimeMillis() - bar.startTime;
        if (shownFor >= MIN_SHOW_TIME || bar.startTime == -1) {
            bar.setVisibility(View.GONE);
        } else if (!bar.postedHide) {
            bar.postDelayed(bar.delayedHide, MIN_SHOW_TIME - shownFor);
            bar.postedHide = true;
        }
    }

    public static void b(ContentLoadingProgressBar bar) {
        bar.startTime = -1;
        bar.dismissed = false;
        bar.removeCallbacks(bar.delayedHide);
        bar.postedHide = false;
        if (!bar.postedShow) {
            bar.postDelayed(bar.delayedShow, MIN_DELAY);
            bar.postedShow = true;
        }
    }
}
