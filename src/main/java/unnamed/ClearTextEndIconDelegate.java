/*
 * Controls a clear-text end icon on a text layout, showing it only while an EditText is attached,
 * has text, and it or the icon has focus. Text changes without a suffix, and suffix-visibility
 * changes with a suffix, both go through runAnimation. runAnimation switches between a show set,
 * which plays a 0.8-to-1 and a 0-to-1 animator together, and a 1-to-0 fade-out animator. setUp
 * must run before runAnimation, because runAnimation uses the animators that setUp creates.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class ClearTextEndIconDelegate extends EndIconBase {
    public final int animationDurationIn;
    public final int animationDurationOut;

    public EditText editText;

    public final ClickListenerLambda clickListener;
    public final FocusListenerLambda focusChangeListener;
    public final TimeInterpolator inInterpolator;
    public final TimeInterpolator outInterpolator;
    public AnimatorSet animatorSet;
    public ValueAnimator fadeOutAnimator;

    public ClearTextEndIconDelegate(final EndIconLayout endIconLayout) {
        super(endIconLayout);

        clickListener =
                new ClickListenerLambda(this, 0);
        focusChangeListener =
                new FocusListenerLambda(this, 0);

        animationDurationIn =
                MotionResolver.resolveDuration(endIconLayout.getContext(), MaterialAttr.motionDurationShort3, 100);
        animationDurationOut =
                MotionResolver.resolveDuration(endIconLayout.getContext(), MaterialAttr.motionDurationShort3, 150);

        inInterpolator =
                MotionResolver.resolveInterpolator(endIconLayout.getContext(), MaterialAttr.motionEasingLinearInterpolator, MathUtils2.LINEAR_INTERPOLATOR);
        outInterpolator =
                MotionResolver.resolveInterpolator(
                        endIconLayout.getContext(), MaterialAttr.motionEasingEmphasizedInterpolator, MathUtils2.EMPHASIZED_INTERPOLATOR);
    }

    @Override
    public final void onTextChanged() {
        // While a suffix is set, text edits do not animate the icon; onSuffixVisibilityChanged
        // handles that case instead.
        if (textLayout.suffixText != null) {
            return;
        }
        runAnimation(shouldShowEndIcon());
    }

    @Override
    public final int getContentDescriptionResId() {
        return MaterialStrings.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconResId() {
        return MaterialDrawables.mtrl_ic_cancel;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return focusChangeListener;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getIconFocusListener() {
        return focusChangeListener;
    }

    @Override
    public final void onEditTextAttached(final EditText editText) {
        this.editText = editText;
        // Sets the initial visibility directly, with no animation.
        endLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onSuffixVisibilityChanged(final boolean isEndIconChecked) {
        // This is the mirror of onTextChanged: it reacts only when a suffix text exists.
        if (textLayout.suffixText == null) {
            return;
        }
        runAnimation(isEndIconChecked);
    }

    @Override
    public final void setUp() {
        // Animators played together to show the icon.
        final ValueAnimator iconVa = ValueAnimator.ofFloat(0.8f, 1.0f);
        iconVa.setInterpolator(outInterpolator);
        iconVa.setDuration(animationDurationOut);
        iconVa.addUpdateListener(new ShowHideIconListener(this, 1));

        final ValueAnimator textVa = ValueAnimator.ofFloat(0f, 1f);
        textVa.setInterpolator(inInterpolator);
        textVa.setDuration(animationDurationIn);
        textVa.addUpdateListener(new ShowHideIconListener(this, 0));

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(iconVa, textVa);
        animatorSet.addListener(new AnimatorListenerLambda(this, 0));

        // Animator to hide the icon.
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setInterpolator(inInterpolator);
        fadeOutAnimator.setDuration(animationDurationIn);
        fadeOutAnimator.addUpdateListener(new ShowHideIconListener(this, 0));
        fadeOutAnimator.addListener(new AnimatorListenerLambda(this, 1));
    }

    @Override
    public final void tearDown() {
        if (editText != null) {
            // Posted to the EditText's queue, so the work runs after the current callback finishes
            // rather than during it.
            editText.post(
                    new RunnableLambda(this, 19));
        }
    }

    public final void runAnimation(final boolean isEndIconChecked) {
        // True when the layout's expanded state already matches the requested state. In that case
        // the animation is started and then ended at once, so it jumps to its final values; for
        // example, a show request while expanded gives no visible animation.
        final boolean isEndIconVisible = textLayout.isExpanded() == isEndIconChecked;
        // A running show set is not restarted. Each direction cancels the other animator first so
        // the two never play over each other.
        if (isEndIconChecked && !animatorSet.isRunning()) {
            fadeOutAnimator.cancel();
            animatorSet.start();
            if (isEndIconVisible) {
                animatorSet.end();
            }
        } else if (!isEndIconChecked) {
            animatorSet.cancel();
            fadeOutAnimator.start();
            if (isEndIconVisible) {
                fadeOutAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        // False until onEditTextAttached has set editText, and false when the field is empty,
        // whatever the focus.
        return editText != null
                && (editText.hasFocus() || iconView.hasFocus())
                && editText.getText().length() > 0;
    }
}
