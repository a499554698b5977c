// Stand-in for Material's SearchBar under the bundled copy's shrunk names: a bar that follows touch
// exploration (i1 the accessibility manager, j1 its listener: focusable in touch mode while exploring), the
// listener registered while attached (SearchBarAttachListener).
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import unnamed.SearchBarAttachListener;

public class SearchBar extends FrameLayout {
    public final AccessibilityManager i1;
    public final AccessibilityManagerCompat.TouchExplorationStateChangeListener j1 = this::setFocusableInTouchMode;

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        i1 = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        setFocusableInTouchMode(i1 != null && i1.isTouchExplorationEnabled());
        addOnAttachStateChangeListener(new SearchBarAttachListener(this));
    }
}
