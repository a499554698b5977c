// Stands in for material's progress DrawingDelegate under the bundled name l72: a drawer over its spec (a) that
// adjusts the canvas (a), draws the stop indicator (b), an active indicator (c) or a track part (d), and reports
// its preferred width (e) and height (f).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class l72 {
    public final t20 a;

    public l72(t20 spec) {
        this.a = spec;
    }

    public abstract void a(Canvas canvas, Rect clipBounds, float indicatorFraction, boolean showAnimationBehavior,
            boolean shouldDrawBehindTrackAndIndicator);

    public abstract void b(Canvas canvas, Paint paint, int color, int alpha);

    public abstract void c(Canvas canvas, Paint paint, k72 indicator, int alpha);

    public abstract void d(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int alpha,
            int gapSize);

    public abstract int e();

    public abstract int f();
}
