package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
	/** The listener that does nothing. */
	DrawableListener NONE = new DrawableListener() { };

	public default void onDrawable(Drawable drawable) {}
}
