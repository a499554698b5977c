// Stand-in for Material's SearchView under the bundled copy's shrunk names: a full-screen search panel with its
// text field l0; k shows it and focuses the field with the keyboard, i hides it and hands focus to v0
// (both through SearchFocusTask); B0 uses the window insets controller for the keyboard.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import unnamed.SearchFocusTask;

public class SearchView extends FrameLayout {
    public final EditText l0;
    public View v0;
    public boolean B0 = true;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l0 = new EditText(context);
        addView(l0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the panel and asks for the keyboard on its field. */
    public void k() {
        setVisibility(View.VISIBLE);
        l0.post(new SearchFocusTask(this, 0));
    }

    /** Hides the panel, clearing its field's focus and the keyboard. */
    public void i() {
        l0.post(new SearchFocusTask(this, 1));
        setVisibility(View.GONE);
    }

    /** Whether the window leaves its layout as it is when the keyboard shows (SOFT_INPUT_ADJUST_NOTHING). */
    public boolean g() {
        if (!(getContext() instanceof android.app.Activity)) {
            return false;
        }
        int mode = ((android.app.Activity) getContext()).getWindow().getAttributes().softInputMode;
        return (mode & android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                == android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    }

    /** Clears the field's focus and hides the keyboard, leaving the panel shown. */
    public void f() {
        l0.post(new SearchFocusTask(this, 1));
    }
}
