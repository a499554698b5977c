// Stand-in for material's VisibilityAwareImageButton: an image button that remembers the visibility its user set,
// apart from visibility changes made by animations.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class VisibilityAwareImageButton extends ImageButton {
    private int userSetVisibility;

    public VisibilityAwareImageButton(Context context) {
        super(context);
        userSetVisibility = getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        a(visibility, true);
    }

    /** Sets the visibility; fromUser records it as the one the user set. */
    public final void a(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) {
            userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }
}
