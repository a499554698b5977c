/*
 * Builds and updates a MaterialButton's background. updateBackground builds a RippleDrawable
 * around an InsetDrawable holding two shapes, a surface-colour shape under the tinted fill shape,
 * uses a white shape as the ripple mask, and installs it on the button. getShapeDrawable and
 * getInnerShape reach back into that structure, so setShapeModel and updateColors affect drawables
 * only after updateBackground has run. updatePadding moves the button's vertical padding by the
 * change in insets.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper {
    public final MaterialButton button;

    public ShapeAppearanceModel shapeModel;
    public boolean useSurfaceColor = false;
    public int cornerRadius;

    public int insetEnd;
    public int insetTop;
    public int strokeWidth;
    public int insetStart;
    public int insetBottom;

    public ColorStateList fillColor;
    public int rippleRadius;

    public MaterialShapeDrawable maskDrawable;
    public boolean paddingUpdated = false;

    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;

    public ColorStateList rippleColor;
    public boolean toggled = false;
    public boolean checkable;

    public RippleDrawable rippleDrawable;
    public boolean shouldDrawBackground = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        shapeModel = shapeAppearanceModel;
    }

    /**
     * isInside false returns layer 1, the tinted fill shape; true returns layer 0, the surface
     * shape. Both give null until updateBackground has set rippleDrawable.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean isInside) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!isInside ? 1 : 0);
        }
        return null;
    }

    /**
     * Returns layer 2 when there are more than two layers, otherwise layer 1; the ripple built in
     * updateBackground has its content at layer 0 and its mask at layer 1, so it gives the mask.
     */
    public final InnerShapeDrawable getInnerShape() {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            int numberOfLayers = rippleDrawable.getNumberOfLayers();
            LayerDrawable layerDrawable2 = rippleDrawable;
            return (InnerShapeDrawable) (numberOfLayers > 2 ? layerDrawable2.getDrawable(2) : layerDrawable2.getDrawable(1));
        }
        return null;
    }

    /**
     * Applies the model to each shape layer that exists; before updateBackground only the field
     * changes, and the next build uses it.
     */
    public final void setShapeModel(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeModel);
        }
    }

    public final void updatePadding(int paddingTop, int paddingBottom) {
        View view = button;
        int paddingStart = ViewCompat.getPaddingStart(view);
        int paddingTop2 = view.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(view);
        int paddingBottom2 = view.getPaddingBottom();
        // The old insets are kept so the padding can be moved by the difference, and the new
        // insets are stored before the rebuild so it uses them.
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        insetBottom = paddingBottom;
        insetTop = paddingTop;
        // Once paddingUpdated is true, the insets change here without the background being
        // rebuilt.
        if (!paddingUpdated) {
            updateBackground();
        }
        // Example: top padding 20, old insetTop 4 and new 10 give 20 + 10 - 4 = 26; start and end
        // padding stay as they were.
        ViewCompat.setPaddingRelative(view, paddingStart, (paddingTop2 + paddingTop) - oldInsetTop, paddingEnd, (paddingBottom2 + paddingBottom) - oldInsetBottom);
    }

    public final void updateBackground() {
        // Fill layer: tinted with backgroundTint, given tintMode only when that is non-null, and
        // filled with fillColor.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeModel);
        MaterialButton materialButton = button;
        materialShapeDrawable.initializeWithContext(materialButton.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        float f = cornerRadius;
        ColorStateList colorStateList = fillColor;
        materialShapeDrawable.setCornerRadius(f);
        materialShapeDrawable.setFillColor(colorStateList);


        // Surface layer drawn under the fill: its tint is cleared to 0, and it is filled with
        // colorSurface when useSurfaceColor is set, otherwise with transparent 0.
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(shapeModel);
        materialShapeDrawable2.setTint(0);
        float f2 = cornerRadius;
        int surfaceColor = useSurfaceColor ? MaterialColorUtils.resolveColor(R.attr.colorSurface, materialButton) : 0;
        materialShapeDrawable2.setCornerRadius(f2);
        materialShapeDrawable2.setFillColor(ColorStateList.valueOf(surfaceColor));
        // Tint -1 is opaque white, so the mask covers the whole shape.
        maskDrawable = new MaterialShapeDrawable(shapeModel);
        DrawableCompat.setTint(maskDrawable, -1);


        ColorStateList rippleColors = ColorStateHelper.ensureAlphaOnOldSdk(rippleColor);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable});
        // The insets apply to both content layers; the mask is passed to the ripple without an
        // inset.
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetStart, insetTop, insetEnd, insetBottom);
        RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, maskDrawable);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // Done after the background is installed, so the fill shape gets the ripple radius and the
        // button's current drawable state.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setRippleRadius(rippleRadius);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies corner radius and colours to the existing layers without rebuilding; the surface
     * layer is updated only when the fill layer exists, and before updateBackground nothing
     * happens.
     */
    public final void updateColors() {
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float f = cornerRadius;
            ColorStateList colorStateList = fillColor;
            shapeDrawable.setCornerRadius(f);
            shapeDrawable.setFillColor(colorStateList);
            if (shapeDrawable2 != null) {
                float f2 = cornerRadius;
                int surfaceColor = useSurfaceColor ? MaterialColorUtils.resolveColor(R.attr.colorSurface, button) : 0;
                shapeDrawable2.setCornerRadius(f2);
                shapeDrawable2.setFillColor(ColorStateList.valueOf(surfaceColor));
            }
        }
    }
}
