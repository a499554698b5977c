/*
 * Manages the caption row under a TextInputLayout. It builds the row on first use, places
 * indicator views in it, and switches the caption state, where 1 shows errorView and 2
 * helperTextView. Indices 0 and 1 share one frame, so their views overlap; other indices sit
 * beside that frame, and indicatorCount hides the row once it empties. Each caption change goes
 * through updateCaptionViews, either at once or as an AnimatorSet kept in captionAnimator so that
 * clearError can cancel it, and every change ends with a layout refresh. Timing and easing come
 * from theme motion attributes resolved in the constructor.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class HelperTextController {
   public ColorStateList helperTextColor;
   public Typeface typeface;
   public LinearLayout indicatorArea;
   /**
    * Views added and not yet removed; removeIndicator hides the row when this reaches zero.
    */
   public int indicatorCount;
   public FrameLayout captionArea;
   public AnimatorSet captionAnimator;
   /**
    * Caption state now shown: 0 has no view, 1 is errorView and 2 is helperTextView.
    */
   public int displayedCaption;
   /**
    * clearError sets this before asking updateCaptionViews to move from displayedCaption to it.
    */
   public int targetCaption;
   public CharSequence errorText;
   public boolean errorEnabled;
   public AppCompatTextView errorView;
   public CharSequence errorDescription;
   public int errorAppearance;
   public int errorLiveRegion;
   public ColorStateList errorTextColor;
   public CharSequence helperText;
   public boolean helperTextEnabled;
   public AppCompatTextView helperTextView;
   public int helperTextAppearance;
   public final Context context;
   public final TextInputLayout textInputLayout;
   /**
    * An incoming caption slides from this distance above its resting place down to 0.
    */
   public final float captionTranslationY;
   public final int translationDuration;
   public final int fadeInDuration;
   public final int fadeOutDuration;
   public final TimeInterpolator translationInterpolator;
   public final TimeInterpolator fadeInInterpolator;
   public final TimeInterpolator fadeOutInterpolator;

   public HelperTextController(TextInputLayout textInputLayout) {
      context = textInputLayout.getContext();
      this.textInputLayout = textInputLayout;
      captionTranslationY = context.getResources().getDimensionPixelSize(MaterialDimens.design_textinput_caption_translate_y);
      translationDuration = MotionResolver.resolveDuration(context, MaterialAttrs.motionDurationShort4, 217);
      fadeInDuration = MotionResolver.resolveDuration(context, MaterialAttrs.motionDurationMedium4, 167);
      // Fading out shares the short duration with sliding, so an incoming caption delayed by it
      // starts as the old one finishes.
      fadeOutDuration = MotionResolver.resolveDuration(context, MaterialAttrs.motionDurationShort4, 167);
      translationInterpolator = MotionResolver.resolveInterpolator(context, MaterialAttrs.motionEasingEmphasizedDecelerateInterpolator, Interpolators.DECELERATE);
      int motionEasingEmphasizedDecelerateInterpolator = MaterialAttrs.motionEasingEmphasizedDecelerateInterpolator;
      LinearInterpolator linear = Interpolators.LINEAR;
      fadeInInterpolator = MotionResolver.resolveInterpolator(context, motionEasingEmphasizedDecelerateInterpolator, linear);
      fadeOutInterpolator = MotionResolver.resolveInterpolator(context, MaterialAttrs.motionEasingLinearInterpolator, linear);
   }

   /**
    * The row is created only on the first call, while both containers are still null. It is a
    * horizontal LinearLayout that matches the layout's width and wraps its height, and it holds a
    * zero-width frame of weight 1 that takes the leftover width. Padding is matched to the edit
    * text only if the edit text already exists.
    */
   public final void addIndicator(AppCompatTextView view, int index) {
      if (this.indicatorArea == null && captionArea == null) {
         Context context = this.context;
         this.indicatorArea = new LinearLayout(context);
         this.indicatorArea.setOrientation(0);
         LinearLayout area = this.indicatorArea;
         TextInputLayout layout = this.textInputLayout;
         layout.addView(area, -1, -2);
         captionArea = new FrameLayout(context);
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
         this.indicatorArea.addView(captionArea, params);
         if (layout.getEditText() != null) {
            adjustIndicatorPadding();
         }
      }
      // Indices 0 and 1 go into the frame, which is made visible. Any other index is appended at
      // the row's end and wraps its content.
      if (index != 0 && index != 1) {
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
         this.indicatorArea.addView(view, params);
      } else {
         captionArea.setVisibility(0);
         captionArea.addView(view);
      }
      this.indicatorArea.setVisibility(0);
      indicatorCount++;
   }

   /**
    * With a large font scale, start, end and top padding all come from fixed dimensions. Otherwise
    * start and end copy the edit text's padding, and top uses the default dimension. Bottom
    * padding is always zero.
    */
   public final void adjustIndicatorPadding() {
      if (this.indicatorArea != null) {
         TextInputLayout layout = this.textInputLayout;
         if (layout.getEditText() != null) {
            EditText editText = layout.getEditText();
            Context context = this.context;
            boolean largeFont = FontScaleUtils.isLargeFontScale(context);
            LinearLayout area = this.indicatorArea;
            int horizontalPaddingRes = MaterialDimens.material_helper_text_font_1_3_padding_horizontal;
            int paddingStart = ViewCompat.getPaddingStart(editText);
            int start = largeFont ? context.getResources().getDimensionPixelSize(horizontalPaddingRes) : paddingStart;
            int topPaddingRes = MaterialDimens.material_helper_text_font_1_3_padding_top;
            int defaultTop = context.getResources().getDimensionPixelSize(MaterialDimens.material_helper_text_default_padding_top);
            int top = largeFont ? context.getResources().getDimensionPixelSize(topPaddingRes) : defaultTop;
            int paddingEnd = ViewCompat.getPaddingEnd(editText);
            ViewCompat.setPaddingRelative(area, start, top,
                  largeFont ? context.getResources().getDimensionPixelSize(horizontalPaddingRes) : paddingEnd, 0);
         }
      }
   }

   public final void cancelCaptionAnimator() {
      Animator animator = this.captionAnimator;
      if (animator != null) {
         animator.cancel();
      }
   }

   /**
    * Adds animators only for an enabled, non-null view whose state is fromState or toState. The
    * incoming view fades to alpha 1 and the outgoing view to 0, each with its own timing. When
    * leaving a shown caption, the incoming fade and a slide from -captionTranslationY both wait
    * fadeOutDuration. From 2 to 1, the helper fades out at once while the error fades and slides
    * in after the delay. From 0 to 1, the error only fades in, with no delay.
    */
   public final void addCaptionAnimators(ArrayList list, boolean enabled, AppCompatTextView view, int captionState, int fromState, int toState) {
      if (view != null && enabled && (captionState == toState || captionState == fromState)) {
         boolean showing = toState == captionState;
         float alpha = showing ? 1.0F : 0.0F;
         ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{alpha});
         int fadeOutDuration = this.fadeOutDuration;
         fade.setDuration(showing ? (long) fadeInDuration : fadeOutDuration);
         fade.setInterpolator(showing ? fadeInInterpolator : this.fadeOutInterpolator);
         if (captionState == toState && fromState != 0) {
            fade.setStartDelay(fadeOutDuration);
         }
         list.add(fade);
         if (toState == captionState && fromState != 0) {
            ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{-captionTranslationY, 0.0F});
            slide.setDuration(translationDuration);
            slide.setInterpolator(translationInterpolator);
            slide.setStartDelay(fadeOutDuration);
            list.add(slide);
         }
      }
   }

   public final TextView captionViewFor(int state) {
      if (state != 1) {
         if (state != 2) {
            return null;
         }
         return helperTextView;
      }
      return errorView;
   }

   /**
    * The target changes only while the error is the displayed caption. It becomes 2 when helper
    * text is enabled and non-empty, and 0 otherwise. Otherwise targetCaption keeps its value, and
    * the update does nothing if that equals displayedCaption.
    */
   public final void clearError() {
      errorText = null;
      cancelCaptionAnimator();
      if (displayedCaption == 1) {
         if (helperTextEnabled && !TextUtils.isEmpty(helperText)) {
            targetCaption = 2;
         } else {
            targetCaption = 0;
         }
      }
      // Against empty text, animation is also chosen when the error view still holds any text.
      updateCaptionViews(displayedCaption, targetCaption, shouldAnimateCaption(errorView, ""));
   }

   public final void removeIndicator(AppCompatTextView view, int index) {
      ViewGroup area = this.indicatorArea;
      if (area != null) {
         ViewGroup frame;
         // Indices 0 and 1 are taken from the frame when it exists; every other view is taken from
         // the row.
         if ((index == 0 || index == 1) && (frame = this.captionArea) != null) {
            frame.removeView(view);
         } else {
            area.removeView(view);
         }
         int remaining = --indicatorCount;
         View indicatorArea = this.indicatorArea;
         if (remaining == 0) {
            // Set to GONE so the empty row takes no space.
            indicatorArea.setVisibility(8);
         }
      }
   }

   /**
    * A layout that is not yet laid out, or is disabled, always gets an immediate change.
    */
   public final boolean shouldAnimateCaption(AppCompatTextView view, CharSequence text) {
      View layout = this.textInputLayout;
      return ViewCompat.isLaidOut(layout) && layout.isEnabled()
            && (targetCaption != displayedCaption || view == null || !TextUtils.equals(view.getText(), text));
   }

   public final void updateCaptionViews(int fromState, int toState, boolean animate) {
      // Equal states return before any work, so the layout is not refreshed either.
      if (fromState == toState) {
         return;
      }
      if (animate) {
         AnimatorSet set = new AnimatorSet();
         // Stored so that cancelCaptionAnimator, called from clearError, can stop it.
         captionAnimator = set;
         ArrayList list = new ArrayList<>();
         addCaptionAnimators(list, helperTextEnabled, helperTextView, 2, fromState, toState);
         addCaptionAnimators(list, errorEnabled, errorView, 1, fromState, toState);
         AnimatorSetUtils.playTogether(set, list);
         TextView fromView = captionViewFor(fromState);
         TextView toView = captionViewFor(toState);
         // This path does not set displayedCaption itself; both states and both views go to
         // CaptionAnimatorListener.
         set.addListener(new CaptionAnimatorListener(this, toState, fromView, fromState, toView));
         set.start();
      } else if (fromState != toState) {
         // Immediate path: the new caption becomes visible at full alpha, and the old one becomes
         // INVISIBLE, keeping its space. An outgoing error also loses its text. State 0 has no
         // view, so its side is skipped.
         if (toState != 0) {
            View view = captionViewFor(toState);
            if (view != null) {
               view.setVisibility(0);
               view.setAlpha(1.0F);
            }
         }
         if (fromState != 0) {
            TextView view = captionViewFor(fromState);
            if (view != null) {
               view.setVisibility(4);
               if (fromState == 1) {
                  view.setText(null);
               }
            }
         }
         this.displayedCaption = toState;
      }
      TextInputLayout layout = this.textInputLayout;
      layout.r();
      layout.u(animate, false);
      layout.x();
   }
}
