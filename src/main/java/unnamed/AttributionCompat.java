package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Wrappers around the attribution tag and content capture APIs.
 */
public abstract class AttributionCompat {
    /**
     * Creates a new {@link Context} with the given attribution tag.
     */
    public static Context createAttributionContext(Context context, String attributionTag) {
        // Returns a new context; the original keeps its own tag.
        return context.createAttributionContext(attributionTag);
    }

    /**
     * Marks the view as important for content capture.
     */
    public static void markContentImportant(View view) {
        view.setImportantForContentCapture(1);
    }

    /**
     * Returns the attribution tag of the context.
     */
    public static String getAttributionTag(Context context) {
        // Returns null when the context carries no attribution tag.
        return context.getAttributionTag();
    }
}
