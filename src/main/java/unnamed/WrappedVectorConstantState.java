/*
 * Wraps a platform Drawable.ConstantState so each drawable it creates comes back as a
 * VectorWrapper holding the VectorDrawable the delegate made. Theme and configuration queries go
 * straight to the delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedVectorConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public WrappedVectorConstantState(Drawable.ConstantState constantState) {
        super();
        this.delegate = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        VectorDrawableBase wrapper = new VectorWrapper();
        // Each call makes a new wrapper and a new delegate drawable. The cast requires the
        // delegate to produce a VectorDrawable, otherwise it throws ClassCastException.
        wrapper.platformDrawable = (VectorDrawable) this.delegate.newDrawable();
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        VectorDrawableBase wrapper = new VectorWrapper();
        // The resources, and in the overload below the theme as well, are passed on to the
        // delegate unchanged.
        wrapper.platformDrawable = (VectorDrawable) this.delegate.newDrawable(resources);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        VectorDrawableBase wrapper = new VectorWrapper();
        wrapper.platformDrawable = (VectorDrawable) this.delegate.newDrawable(resources, theme);
        return wrapper;
    }
}
