/*
 * Static wrappers that each call one platform API found only on recent Android releases, which
 * keeps those references in one class; callers must check the SDK level before calling them.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.text.StaticLayout;
import android.view.WindowInsets;

import java.util.List;

public abstract class PlatformBuilderCompat {
    public static LoudnessCodecController createLoudnessCodecController(int sessionId, LoudnessListener callback) {
        // Loudness callbacks are delivered through InlineExecutor.INSTANCE.
        return LoudnessCodecController.create(sessionId, InlineExecutor.INSTANCE, callback);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void applyBoundingRects(WindowInsets.Builder builder, int inset, List list) {
        // The int is passed through as the WindowInsets type mask that the rectangles apply to.
        builder.setBoundingRects(inset, list);
    }

    public static void applyBoundingRectsIgnoringVisibility(WindowInsets.Builder builder, int inset, List list) {
        builder.setBoundingRectsIgnoringVisibility(inset, list);
    }
}
