/*
 * Gives a multi-thumb slider one virtual accessibility node per value, indexed 0 to n-1. Hit
 * testing and node bounds both come from the slider's w, which fills the shared Rect n0. Scroll
 * actions move a value by a step scaled to the range, and the set-progress action writes a value
 * directly. Each successful change is followed by x(), a redraw and g(id).
 */
package com.google.android.material.slider;

import android.graphics.Rect;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.core.math.MathUtils;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.List;

import unnamed.mh2;
import unnamed.SliderStrings;

public final class AccessibilityHelper extends mh2 {
    public final Rect n0;
    public final BaseSlider m0;

    public AccessibilityHelper(BaseSlider slider) {
        super(slider);
        this.n0 = new Rect();
        this.m0 = slider;
    }

    @Override
    public final int e(float x, float y) {
        // Returns the first thumb whose rect holds the point, with coordinates truncated to int;
        // -1 when none does.
        for (int i = 0; i < this.m0.getValues().size(); i++) {
            Rect rect = this.n0;
            this.m0.w(i, rect);
            if (rect.contains((int) x, (int) y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void f(ArrayList list) {
        for (int i = 0; i < this.m0.getValues().size(); i++) {
            list.add(Integer.valueOf(i));
        }
    }

    @Override
    public final boolean j(int virtualViewId, int action, Bundle arguments) {
        BaseSlider baseSlider = this.m0;
        if (!baseSlider.isEnabled()) {
            return false;
        }
        // 4096 and 8192 are the scroll forward and backward actions. X0 of 0 is treated as 1 so
        // the division below cannot fail.
        if (action == 4096 || action == 8192) {
            int i = BaseSlider.t1;
            float f = baseSlider.X0;
            if (f == 0.0f) {
                f = 1.0f;
            }
            float f2 = (baseSlider.T0 - baseSlider.S0) / f;
            // The step grows so about 20 presses span the range: T0−S0 of 100 with X0 1 gives 100
            // steps, round(5) makes each press move 5; at 20 or fewer steps the step stays X0.
            if (f2 > 20.0f) {
                f *= Math.round(f2 / 20.0f);
            }
            if (action == 8192) {
                f = -f;
            }
            // l() flips the direction a second time, so backward while l() is true moves up.
            if (baseSlider.l()) {
                f = -f;
            }
            // The new value is clamped to valueFrom..valueTo before u is asked to apply it; a
            // false result returns false with nothing redrawn.
            if (baseSlider.u(MathUtils.clamp(((Float) baseSlider.getValues().get(virtualViewId)).floatValue() + f, baseSlider.getValueFrom(), baseSlider.getValueTo()), virtualViewId)) {
                baseSlider.x();
                baseSlider.postInvalidate();
                g(virtualViewId);
                return true;
            }
            return false;
        }
        // 16908349 is the set-progress action; its float argument goes to u unclamped, and a
        // missing argument falls through to false.
        if (action == 16908349 && arguments != null && arguments.containsKey("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE")) {
            float f3 = arguments.getFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE");
            int i2 = BaseSlider.t1;
            if (baseSlider.u(f3, virtualViewId)) {
                baseSlider.x();
                baseSlider.postInvalidate();
                g(virtualViewId);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void l(AccessibilityNodeInfoCompat node, int virtualViewId) {
        node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SET_PROGRESS);
        BaseSlider baseSlider = this.m0;
        List values = baseSlider.getValues();
        float floatValue = ((Float) values.get(virtualViewId)).floatValue();
        float valueFrom = baseSlider.getValueFrom();
        float valueTo = baseSlider.getValueTo();
        // Decrease is offered only above valueFrom and increase only below valueTo, and neither
        // when the slider is disabled; range type 1 is float.
        if (baseSlider.isEnabled()) {
            if (floatValue > valueFrom) {
                node.addAction(8192);
            }
            if (floatValue < valueTo) {
                node.addAction(4096);
            }
        }
        node.setRangeInfo(AccessibilityNodeInfoCompat.RangeInfoCompat.obtain(1, valueFrom, valueTo, floatValue));
        node.setClassName(SeekBar.class.getName());
        StringBuilder sb = new StringBuilder();
        if (baseSlider.getContentDescription() != null) {
            sb.append(baseSlider.getContentDescription());
            sb.append(",");
        }
        String strG = baseSlider.g(floatValue);
        String string = baseSlider.getContext().getString(SliderStrings.material_slider_value);
        // With several values the last index gets the range-end label, index 0 the range-start
        // label, and any middle thumb an empty label; a single value keeps the plain value label.
        if (values.size() > 1) {
            if (virtualViewId == baseSlider.getValues().size() - 1) {
                string = baseSlider.getContext().getString(SliderStrings.material_slider_range_end);
            } else if (virtualViewId == 0) {
                string = baseSlider.getContext().getString(SliderStrings.material_slider_range_start);
            } else {
                string = "";
            }
        }
        // Result: optional "description," then label, ", " and the formatted value.
        node.setContentDescription(sb.append(string + ", " + strG).toString());
        Rect rect = this.n0;
        baseSlider.w(virtualViewId, rect);
        node.setBoundsInParent(rect);
    }
}
