/*
 * Sets a view's pointer icon from a source.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper instance = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSource source) {
        Context context = view.getContext();
        android.view.PointerIcon newIcon;

        // Any other source, null included since instanceof is then false, falls back to the
        // default system icon.
        if (source instanceof PointerIcon2 s) {
            newIcon = PointerIcon.getSystemIcon(context, s.type);
        } else {
            newIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        }

        // Avoid calling setPointerIcon unnecessarily if it's the same
        if (!EqualityUtils.areEqual(view.getPointerIcon(), newIcon)) {
            view.setPointerIcon(newIcon);
        }
    }
}
