/*
 * Constant state that pairs a shape model with a RectF and creates ClipRectDrawable instances
 * bound to itself.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectShapeDrawable extends ShapeDrawableState {
	public final RectF bounds;

	public RectShapeDrawable(RectShapeDrawable state) {
		super(state);
		// Shares the source's RectF object rather than copying it.
		this.bounds = state.bounds;
	}

	@Override
	public final Drawable newDrawable() {
		ClipRectDrawable drawable = new ClipRectDrawable(this);
		drawable.state = this;
		drawable.invalidateSelf();
		return drawable;
	}

	public RectShapeDrawable(ShapeAppearanceModel shapeModel, RectF rectF) {
		super(shapeModel);
		this.bounds = rectF;
	}
}
