/*
 * End-icon behavior whose mode picks what q() does. Mode 0 clears the layout's q0, removes the
 * long-click listener from the end-icon button and calls IconTooltips.f on it with null. Every
 * other mode leaves the layout untouched.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconListener extends EndIconBehavior {
    public final int mode;

    public EndIconListener(EndIconLayout layout, int mode) {
        super(layout);
        this.mode = mode;
    }

    @Override
    public void q() {
        switch (this.mode) {
            case 0: {
                EndIconLayout layout = this.b;
                layout.q0 = null;
                CheckableImageButton checkableImageButton = layout
                        .i0;
                checkableImageButton.setOnLongClickListener(null);
                IconTooltips.f(checkableImageButton, null);
                return;
            }
            default:
                return;
        }
    }
}
