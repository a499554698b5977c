/*
 * Decorates an optional TransformationMethod. The wrapped transformation runs first, and then, if
 * hb2.a().c() returns 1, the result is passed through hb2's g method over its full length. Focus
 * changes are only forwarded.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class WrappingTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public WrappingTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the original text is returned untouched, skipping both the wrapped method
        // and hb2.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        // A null wrapped method is allowed, and the input then goes straight to the hb2 step.
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text, whether passed in or returned by the wrapped method, is returned as it is
        // without reaching g.
        if (charSequence != null && hb2.a().c() == 1) {
            hb2 instance = hb2.a();
            instance.getClass();
            return instance.g(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
