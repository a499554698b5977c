// Stand-in for the bundled API 31 edge-effect helper (class a in the minified package sm): makes a stretch edge
// effect and reads its distance, through the platform's own EdgeEffect calls.
package sm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class a {
    private a() {
    }

    public static EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
