package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
	public default void onDrawable(Drawable drawable) {}
}
