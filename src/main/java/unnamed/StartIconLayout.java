/*
 * Lays out the optional start icon and prefix text of a TextInputLayout as one horizontal strip.
 * The constructor reads icon, tint, size, scale-type and prefix attributes from the
 * TintAttributes, then adds the icon button followed by the prefix view. Icon visibility changes
 * go through setStartIconVisible, which re-pads the prefix and recomputes visibility.
 * updateVisibility shows the strip when either child is visible and then calls the layout's q().
 * Prefix padding comes from the layout's f0 TextView and is refreshed after every measure.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartIconLayout extends LinearLayout {
   /**
    * When true, the prefix stays hidden even with prefixText set. updateVisibility must run after
    * changing this field for the change to show.
    */
   public boolean hidePrefix;
   public final TextInputLayout textInputLayout;
   public final CheckableImageButton startIconView;
   public final AppCompatTextView prefixView;
   public View.OnLongClickListener startIconLongClickListener;
   public ColorStateList startIconTintList;
   public PorterDuff.Mode startIconTintMode;
   public int startIconMinSize;
   public ImageView.ScaleType startIconScaleType;
   /**
    * This is null when the prefix attribute is missing or empty, and that null is what
    * updateVisibility tests. The prefix view can still hold empty text.
    */
   public CharSequence prefixText;

   public StartIconLayout(TextInputLayout textInputLayout, TintAttributes attributes) {
      super(textInputLayout.getContext());
      this.textInputLayout = textInputLayout;
      // The strip starts gone and horizontal. The updateVisibility call near the end of the
      // constructor sets its final visibility.
      this.setVisibility(8);
      this.setOrientation(0);
      this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
      this.startIconView = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(Layouts.design_text_input_start_icon, this, false);
      this.prefixView = new AppCompatTextView(this.getContext());
      // In right-to-left layouts, the icon's end margin is cleared.
      if (ResourceHelpers.isRtl(this.getContext())) {
         MarginLayoutParamsCompat.setMarginEnd((ViewGroup.MarginLayoutParams)this.startIconView.getLayoutParams(), 0);
      }

      // startIconLongClickListener is still null at this point, so both applyIconListener calls
      // get null and both listeners end up cleared.
      View.OnLongClickListener longClickListener = this.startIconLongClickListener;
      this.startIconView.setOnClickListener(null);
      StartIconUtils.applyIconListener(this.startIconView, longClickListener);
      this.startIconLongClickListener = null;
      this.startIconView.setOnLongClickListener(null);
      StartIconUtils.applyIconListener(this.startIconView, null);
      int attr = StyleableAttrs.TextInputLayout_startIconTint;
      TypedArray typedArray = attributes.typedArray;
      // Tint list and mode are read before the drawable, so setStartIconDrawable can apply them
      // immediately.
      if (typedArray.hasValue(attr)) {
         this.startIconTintList = ResourceHelpers.getColorStateList(this.getContext(), attributes, StyleableAttrs.TextInputLayout_startIconTint);
      }

      if (typedArray.hasValue(StyleableAttrs.TextInputLayout_startIconTintMode)) {
         this.startIconTintMode = PorterDuffUtils.parseTintMode(typedArray.getInt(StyleableAttrs.TextInputLayout_startIconTintMode, -1), null);
      }

      if (typedArray.hasValue(StyleableAttrs.TextInputLayout_startIconDrawable)) {
         // Setting a drawable shows the icon. The content description and the checkable flag,
         // which defaults to true, are applied only when a drawable attribute is present.
         this.setStartIconDrawable(attributes.getDrawable(StyleableAttrs.TextInputLayout_startIconDrawable));
         if (typedArray.hasValue(StyleableAttrs.TextInputLayout_startIconContentDescription)) {
            CharSequence description = typedArray.getText(StyleableAttrs.TextInputLayout_startIconContentDescription);
            if (this.startIconView.getContentDescription() != description) {
               this.startIconView.setContentDescription(description);
            }
         }

         this.startIconView.setCheckable(typedArray.getBoolean(StyleableAttrs.TextInputLayout_startIconCheckable, true));
      }

      // This defaults to the material minimum touch target size. A negative value goes to
      // throwIllegalArgument, and the throw after it guarantees construction ends in an exception.
      int minSize = typedArray.getDimensionPixelSize(StyleableAttrs.TextInputLayout_startIconMinSize,
         this.getResources().getDimensionPixelSize(Dimens.mtrl_min_touch_target_size));
      if (minSize < 0) {
         PatternLayoutBuilder.throwIllegalArgument("startIconSize cannot be less than 0");
         throw null;
      }

      // startIconMinSize starts at 0, so any positive size is applied here, while 0 leaves the
      // button's minimums untouched.
      if (minSize != this.startIconMinSize) {
         this.startIconMinSize = minSize;
         this.startIconView.setMinimumWidth(minSize);
         this.startIconView.setMinimumHeight(minSize);
      }

      if (typedArray.hasValue(StyleableAttrs.TextInputLayout_startIconScaleType)) {
         this.startIconView.setScaleType(this.startIconScaleType = StartIconUtils.parseScaleType(typedArray.getInt(StyleableAttrs.TextInputLayout_startIconScaleType, -1)));
      }

      this.prefixView.setVisibility(8);
      this.prefixView.setId(ViewIds.textinput_prefix_text);
      this.prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
      ViewCompat.setAccessibilityLiveRegion(this.prefixView, 1);
      TextViewCompat.setTextAppearance(this.prefixView, typedArray.getResourceId(StyleableAttrs.TextInputLayout_prefixTextAppearance, 0));
      if (typedArray.hasValue(StyleableAttrs.TextInputLayout_prefixTextColor)) {
         this.prefixView.setTextColor(attributes.getColorStateList(StyleableAttrs.TextInputLayout_prefixTextColor));
      }

      CharSequence text = typedArray.getText(StyleableAttrs.TextInputLayout_prefixText);
      // Empty text is stored as null in prefixText, while the raw text, possibly empty, is still
      // set on the view.
      this.prefixText = TextUtils.isEmpty(text) ? null : text;
      this.prefixView.setText(text);
      // This runs before either child is added and already calls the layout's q().
      this.updateVisibility();
      this.addView(this.startIconView);
      this.addView(this.prefixView);
   }

   /**
    * The icon counts only when visible, and its end margin is added to its width. Example: a 48 px
    * icon with an 8 px end margin, strip padding 4 and prefix padding 12 gives 48+8+4+12 = 72.
    */
   public final int getTotalPrefixWidth() {
      int iconWidth;
      if (this.startIconView.getVisibility() == 0) {
         int measuredWidth = this.startIconView.getMeasuredWidth();
         iconWidth = MarginLayoutParamsCompat.getMarginEnd((ViewGroup.MarginLayoutParams)this.startIconView.getLayoutParams())
            + measuredWidth;
      } else {
         iconWidth = 0;
      }

      int paddingStart = ViewCompat.getPaddingStart(this);
      return ViewCompat.getPaddingStart(this.prefixView) + paddingStart + iconWidth;
   }

   public final void setStartIconDrawable(Drawable drawable) {
      CheckableImageButton iconView = this.startIconView;
      iconView.setImageDrawable(drawable);
      // With a drawable, the tint is applied, the icon is shown, and applyIconColors runs with the
      // current tint list.
      if (drawable != null) {
         ColorStateList tintList = this.startIconTintList;
         PorterDuff.Mode tintMode = this.startIconTintMode;
         TextInputLayout layout = this.textInputLayout;
         StartIconUtils.applyIconTint(layout, iconView, tintList, tintMode);
         this.setStartIconVisible(true);
         StartIconUtils.applyIconColors(layout, iconView, this.startIconTintList);
         return;
      }

      // Without a drawable, the icon is hidden and its listeners and content description are
      // cleared.
      this.setStartIconVisible(false);
      View.OnLongClickListener longClickListener = this.startIconLongClickListener;
      iconView.setOnClickListener(null);
      StartIconUtils.applyIconListener(iconView, longClickListener);
      this.startIconLongClickListener = null;
      iconView.setOnLongClickListener(null);
      StartIconUtils.applyIconListener(iconView, null);
      if (iconView.getContentDescription() != null) {
         iconView.setContentDescription(null);
      }
   }

   public final void setStartIconVisible(boolean visible) {
      // Nothing happens when the visibility already matches, which avoids repeated padding updates
      // and q() calls.
      if ((this.startIconView.getVisibility() == 0) != visible) {
         this.startIconView.setVisibility(visible ? 0 : 8);
         this.updatePrefixPadding();
         this.updateVisibility();
      }
   }

   public final void updatePrefixPadding() {
      TextView editText = this.textInputLayout.f0;
      // The method returns early while the layout has no f0 view, leaving the prefix padding as it
      // was.
      if (editText == null) {
         return;
      }

      // The prefix takes f0's start padding only when the icon is hidden; beside a visible icon it
      // gets 0. Its top and bottom follow f0's compound paddings.
      int paddingStart = this.startIconView.getVisibility() == 0 ? 0 : ViewCompat.getPaddingStart(editText);
      int paddingTop = editText.getCompoundPaddingTop();
      int paddingEnd = this.getContext().getResources()
         .getDimensionPixelSize(Dimens.material_input_text_to_prefix_suffix_padding);
      int paddingBottom = editText.getCompoundPaddingBottom();
      ViewCompat.setPaddingRelative(this.prefixView, paddingStart, paddingTop, paddingEnd, paddingBottom);
   }

   public final void updateVisibility() {
      int prefixVisibility;
      if (this.prefixText != null && !this.hidePrefix) {
         prefixVisibility = 0;
      } else {
         prefixVisibility = 8;
      }

      // The strip is visible if either child is. Example: a set prefixText with hidePrefix true
      // and a hidden icon gives 8 for both, so the whole strip is hidden.
      this.setVisibility(this.startIconView.getVisibility() == 0 || prefixVisibility == 0 ? 0 : 8);
      this.prefixView.setVisibility(prefixVisibility);
      this.textInputLayout.q();
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Prefix padding is recomputed after each measure, so it reflects f0's current paddings.
      this.updatePrefixPadding();
   }
}
