// Stands in for the bundled vector-drawable compat class: a drawable that hands drawing, alpha, colour filter,
// bounds and size to the platform VectorDrawable it wraps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;

public class VectorWrapper extends VectorDrawableBase {
    @Override
    public void draw(Canvas canvas) {
        // Without a platform drawable this stub draws nothing, unlike the compat library, which
        // then renders its own parsed vector paths.
        if (platformDrawable != null) {
            platformDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (platformDrawable != null) {
            platformDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (platformDrawable != null) {
            platformDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return platformDrawable != null ? platformDrawable.getOpacity() : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return platformDrawable != null ? platformDrawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return platformDrawable != null ? platformDrawable.getIntrinsicHeight() : -1;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (platformDrawable != null) {
            platformDrawable.setBounds(bounds);
        }
    }
}
