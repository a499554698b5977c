// Stand-in for media3-ui's androidx.media3.ui.DefaultTimeBar (media3-ui's fields are obfuscated in the code): the
// progress bar's bounds (s), its scrubber animator (G0), whether the scrubber is hidden for good (I0) and its
// scale (H0). No drawing.
package androidx.media3.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class DefaultTimeBar extends View {
    public final Rect s = new Rect();
    public final ValueAnimator G0;
    public boolean I0;
    public float H0 = 1.0f;

    public DefaultTimeBar(Context context) {
        super(context);
        G0 = ValueAnimator.ofFloat(0f, 1f);
        G0.addUpdateListener(animation -> {
            H0 = (float) animation.getAnimatedValue();
            invalidate(s);
        });
    }
}
