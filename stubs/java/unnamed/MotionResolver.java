// Stand-in for material's motion resolver (MotionResolver): a duration or an interpolator from a theme
// attribute, the fallback when the theme does not set it.
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class MotionResolver {
    private MotionResolver() {
    }

    public static int resolveDuration(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return fallback;
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        TypedValue value = new TypedValue();
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0
                && value.type != TypedValue.TYPE_STRING) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return fallback;
    }
}
