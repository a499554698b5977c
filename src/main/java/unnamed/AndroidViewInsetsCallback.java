/*
 * Adjusts window-insets animation bounds for a view hosted in a ViewFactoryHolder. Progress
 * updates go straight to the holder. onStart measures the gap between the holder's layout node and
 * each edge of the root layout and clamps each gap at zero. When any gap is non-zero, it runs both
 * bound limits through AndroidViewHolder.d with those four gaps.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class AndroidViewInsetsCallback extends WindowInsetsAnimationCompat.Callback
{
    public final ViewFactoryHolder holder;

    public AndroidViewInsetsCallback(final ViewFactoryHolder holder) {
        super(1);
        this.holder = holder;
    }

    /**
     * Returns whatever the holder's e produces for the current insets.
     */
    @Override
    public final WindowInsetsCompat onProgress(final WindowInsetsCompat windowInsetsCompat, final List list) {
        final int holderFlag = AndroidViewHolder.C0;
        return this.holder.e(windowInsetsCompat);
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(final WindowInsetsAnimationCompat windowInsetsAnimationCompat, final WindowInsetsAnimationCompat.BoundsCompat boundsCompat) {
        final LayoutCoordinator coordinator = (LayoutCoordinator)this.holder.B0.E0.d;
        // Only an attached node is measured; otherwise the incoming bounds are returned unchanged.
        if (coordinator.state.attached) {
            // Offsets pack x in the high 32 bits and y in the low 32, so a node at (-5, 40) gives
            // left 0 and top 40 after clamping.
            final long topLeft = OffsetRounding.round(coordinator.toRootPosition(0L));
            int left = (int)(topLeft >> 32);
            int bottom = 0;
            if (left < 0) {
                left = 0;
            }
            int top = (int)(topLeft & 0xFFFFFFFFL);
            if (top < 0) {
                top = 0;
            }
            final long rootSize = CoordinatesUtil.findRoot(coordinator).size();
            final int rootHeight = (int)(rootSize & 0xFFFFFFFFL);
            final long size = coordinator.measuredSize;
            // Converts the measured width and height to floats, packs them as an offset and maps
            // that bottom-right corner into root coordinates.
            final long bottomRight = OffsetRounding.round(coordinator.toRootPosition((long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                    | Float.floatToRawIntBits((int)(size & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
            // Right and bottom gaps are the root size minus the corner; with root width 1080 and
            // corner x 1000, right is 80.
            int right = (int)(rootSize >> 32) - (int)(bottomRight >> 32);
            if (right < 0) {
                right = 0;
            }
            final int bottomGap = rootHeight - (int)(bottomRight & 0xFFFFFFFFL);
            if (bottomGap >= 0) {
                bottom = bottomGap;
            }
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return new WindowInsetsAnimationCompat.BoundsCompat(AndroidViewHolder.d(boundsCompat.getLowerBound(), left, top, right, bottom), AndroidViewHolder.d(boundsCompat.getUpperBound(), left, top, right, bottom));
            }
        }
        return boundsCompat;
    }
}
