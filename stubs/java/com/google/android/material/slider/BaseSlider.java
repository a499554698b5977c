// Stands in for Material's BaseSlider, called by the bundled slider helpers under their shrunk member names:
// a horizontal slider view holding float values between valueFrom (S0) and valueTo (T0) in steps of X0,
// a label (ThumbDrawable) per value shown in the content view's overlay while dragging, and the
// accessibility helper e (j0) with its event runnable d.
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ThumbDrawable;
import unnamed.kg7;

/**
 * Holds float values clamped between S0 and T0 and snapped to steps of X0. A touch picks the
 * nearest thumb and moves it through u. Release fades the labels out and has x post a delayed
 * accessibility announcement. Labels (n0) sit in the content view's overlay, and y moves them
 * whenever the tree scrolls. w places each value's thumb along the padded track.
 */
public class BaseSlider extends View {
    /** The style resource of the bundled copy; this stand-in has none. */
    public static final int t1 = 0;

    public final ArrayList<ThumbDrawable> n0 = new ArrayList<>();
    public final AccessibilityHelper j0;
    public float S0 = 0.0f;
    public float T0 = 1.0f;
    public float X0 = 0.0f;
    final ArrayList<Float> values = new ArrayList<>();
    final SliderScrollListener scrollListener = new SliderScrollListener(this);
    final AccessibilityEventSender eventSender = new AccessibilityEventSender(this);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float thumbRadius;
    int activeThumb = -1;
    ValueAnimator labelAnimator;

    public BaseSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10.0f * context.getResources().getDisplayMetrics().density;
        values.add(S0);
        j0 = new AccessibilityHelper(this);
        ViewCompat.setAccessibilityDelegate(this, j0);
        setFocusable(true);
    }

    public List<Float> getValues() {
        return new ArrayList<>(values);
    }

    public float getValueFrom() {
        return S0;
    }

    public float getValueTo() {
        return T0;
    }

    /** Whether the layout runs right to left. */
    public final boolean l() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Sets the value at index, snapped to the step; false when it doesn't change. */
    public final boolean u(float value, int index) {
        if (X0 > 0.0f) {
            value = S0 + Math.round((value - S0) / X0) * X0;
        }
        value = MathUtils.clamp(value, S0, T0);
        activeThumb = index;
        if (Math.abs(value - values.get(index)) < 1.0E-4f) {
            return false;
        }
        values.set(index, value);
        y();
        return true;
    }

    /** Announces the active value to accessibility once the change settles. */
    public final void x() {
        removeCallbacks(eventSender);
        eventSender.s = activeThumb;
        postDelayed(eventSender, 200L);
    }

    /** Moves each shown label over its thumb (also on every scroll of the tree). */
    public final void y() {
        Rect rect = new Rect();
        int[] location = new int[2];
        getLocationInWindow(location);
        ViewGroup content = kg7.d(this);
        if (content != null) {
            // The labels sit in the content view's overlay, so they take its coordinates.
            int[] contentLocation = new int[2];
            content.getLocationInWindow(contentLocation);
            location[0] -= contentLocation[0];
            location[1] -= contentLocation[1];
        }
        for (int i = 0; i < n0.size() && i < values.size(); i++) {
            w(i, rect);
            ThumbDrawable label = n0.get(i);
            label.text = g(values.get(i));
            int height = rect.height() * 2;
            label.setBounds(location[0] + rect.left - rect.width() / 2, location[1] + rect.top - height,
                    location[0] + rect.right + rect.width() / 2, location[1] + rect.top);
        }
    }

    /** The bounds of the thumb at index. */
    public final void w(int index, Rect rect) {
        float fraction = T0 == S0 ? 0.0f : (values.get(index) - S0) / (T0 - S0);
        if (l()) {
            fraction = 1.0f - fraction;
        }
        float left = getPaddingLeft() + thumbRadius;
        float width = getWidth() - getPaddingRight() - thumbRadius - left;
        int cx = (int) (left + fraction * width);
        int cy = getHeight() / 2;
        int r = (int) thumbRadius;
        rect.set(cx - r, cy - r, cx + r, cy + r);
    }

    /** The value as its label shows it. */
    public final String g(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.format(Locale.US, "%.2f", value);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        removeCallbacks(eventSender);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2.0f;
        // Track and thumbs are painted in fixed grey and blue with a fixed 10 dp thumb radius,
        // where Material's slider takes its colours and sizes from the theme and its attributes.
        paint.setColor(0xFF9E9E9E);
        paint.setStrokeWidth(thumbRadius / 2);
        canvas.drawLine(getPaddingLeft() + thumbRadius, cy, getWidth() - getPaddingRight() - thumbRadius, cy, paint);
        paint.setColor(0xFF1565C0);
        Rect rect = new Rect();
        for (int i = 0; i < values.size(); i++) {
            w(i, rect);
            canvas.drawCircle(rect.exactCenterX(), rect.exactCenterY(), thumbRadius, paint);
        }
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        return j0.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float left = getPaddingLeft() + thumbRadius;
        float width = getWidth() - getPaddingRight() - thumbRadius - left;
        float fraction = width <= 0 ? 0.0f : MathUtils.clamp((event.getX() - left) / width, 0.0f, 1.0f);
        if (l()) {
            fraction = 1.0f - fraction;
        }
        float value = S0 + fraction * (T0 - S0);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activeThumb = nearestThumb(value);
                showLabels(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (activeThumb >= 0 && u(value, activeThumb)) {
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                showLabels(false);
                x();
                invalidate();
                return true;
            default:
                return false;
        }
    }

    private int nearestThumb(float value) {
        int best = 0;
        for (int i = 1; i < values.size(); i++) {
            if (Math.abs(values.get(i) - value) < Math.abs(values.get(best) - value)) {
                best = i;
            }
        }
        return best;
    }

    private void showLabels(boolean show) {
        if (labelAnimator != null) {
            labelAnimator.cancel();
        }
        if (show) {
            ViewGroup content = kg7.d(this);
            n0.clear();
            for (int i = 0; i < values.size(); i++) {
                ThumbDrawable label = new ThumbDrawable();
                n0.add(label);
                if (content != null) {
                    content.getOverlay().add(label);
                }
            }
            y();
            labelAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        } else {
            labelAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
            labelAnimator.addListener(new LabelRemovalListener(this));
        }
        labelAnimator.setDuration(83L);
        labelAnimator.addUpdateListener(new ThumbAnimatorUpdateListener(this));
        labelAnimator.start();
    }
}
