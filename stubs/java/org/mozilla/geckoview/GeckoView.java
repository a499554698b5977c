// Stand-in for GeckoView's org.mozilla.geckoview.GeckoView (GeckoView is not served by any registry):
// the view that shows a session. Nothing is drawn; it holds the session it shows.
package org.mozilla.geckoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GeckoView extends FrameLayout {
    public interface ActivityContextDelegate {
        Context getActivityContext();
    }

    private GeckoSession session;
    private ActivityContextDelegate activityContextDelegate;

    public GeckoView(Context context) {
        super(context);
    }

    public GeckoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean autofillEnabled = true;

    /** Whether the page's forms take part in Android autofill. */
    public void setAutofillEnabled(boolean enabled) {
        autofillEnabled = enabled;
    }

    public boolean getAutofillEnabled() {
        return autofillEnabled;
    }

    public void setSession(GeckoSession session) {
        this.session = session;
    }

    public GeckoSession getSession() {
        return session;
    }

    /** Detaches the session and hands it back. */
    public GeckoSession releaseSession() {
        GeckoSession released = session;
        session = null;
        return released;
    }

    /**
     * What the view draws now, as a bitmap of its size, or of the screen's while the screen stand-in has laid it out
     * at none (there is no renderer, so no page pixels).
     */
    public GeckoResult<Bitmap> capturePixels() {
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(getWidth() > 0 ? getWidth() : screen.widthPixels,
                getHeight() > 0 ? getHeight() : screen.heightPixels, Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return GeckoResult.fromValue(bitmap);
    }

    public void setActivityContextDelegate(ActivityContextDelegate delegate) {
        activityContextDelegate = delegate;
    }

    public ActivityContextDelegate getActivityContextDelegate() {
        return activityContextDelegate;
    }
}
