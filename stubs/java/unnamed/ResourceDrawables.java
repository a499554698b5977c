// Stands in for AppCompat's resource manager (the bundled copy's drawable loader, not served here): loads a drawable
// resource through the served androidx.core ContextCompat.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class ResourceDrawables {
    private static ResourceDrawables instance;

    public static synchronized ResourceDrawables getInstance() {
        if (instance == null) {
            instance = new ResourceDrawables();
        }
        return instance;
    }

    public Drawable load(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
