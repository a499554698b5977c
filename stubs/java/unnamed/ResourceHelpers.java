// Stand-in for material's resource helpers (ResourceHelpers): layout direction and colour-state lists from
// styled attributes.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static ColorStateList getColorStateList(Context context, TintAttributes attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
