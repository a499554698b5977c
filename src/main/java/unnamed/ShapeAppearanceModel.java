/*
 * Describes a rectangle's shape as four corner treatments, four corner sizes and four edge
 * treatments. Static factories read these from theme styles or view attributes into a
 * ShapeAppearanceBuilder, resolving per-corner values that fall back to shared ones. An existing
 * model can be copied back into a builder by toBuilder, or rebuilt with modified corner sizes by
 * transform. isRoundRect reports whether the shape reduces to a plain rounded rectangle for given
 * bounds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel {
    /**
     * Shared relative size of 0.5, which resolves to half of whatever dimension RelativeCornerSize
     * measures against the bounds.
     */
    public static final RelativeCornerSize HALF_SIZE_CORNER = new RelativeCornerSize(0.5f);
    public CornerSize bottomLeftCornerSize;
    public CornerSize bottomRightCornerSize;
    public EdgeTreatment bottomEdge;
    public CornerTreatment bottomLeftCorner;
    public EdgeTreatment leftEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment topEdge;
    public CornerTreatment topLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerTreatment topRightCorner;
    public CornerSize topRightCornerSize;
    public CornerTreatment bottomRightCorner;

    /**
     * The default is a rounded treatment with a zero absolute size on every corner and a plain
     * EdgeTreatment on every edge.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedEdgeShape();
        this.topRightCorner = new RoundedEdgeShape();
        this.bottomRightCorner = new RoundedEdgeShape();
        this.bottomLeftCorner = new RoundedEdgeShape();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new EdgeTreatment(0);
        this.rightEdge = new EdgeTreatment(0);
        this.bottomEdge = new EdgeTreatment(0);
        this.leftEdge = new EdgeTreatment(0);
    }

    /**
     * Same as fromAttributes, with a zero absolute corner size as the fallback when no size
     * attribute is set.
     */
    public static ShapeAppearanceBuilder fromStyle(Context mContext, int attrId, int styleResId) {
        return fromAttributes(mContext, attrId, styleResId, new AbsoluteCornerSize(0.0f));
    }

    /**
     * Resolves ShapeAppearance attributes under a theme built from attrId, with an optional
     * styleResId overlay on top. Only corners are set on the returned builder; its edges are
     * whatever ShapeAppearanceBuilder starts with.
     */
    public static ShapeAppearanceBuilder fromAttributes(Context context, int attrId, int styleResId, CornerSize fallbackCornerSize) {
        int cornerFamilyBottomLeft;
        Context contextThemeWrapper = new ContextThemeWrapper(context, attrId);
        // An overlay id of 0 means no overlay, so values come only from the base style.
        if (styleResId != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, styleResId);
        }
        // The overlay is applied last, so wherever both define an attribute, the overlay's value
        // is the one read here.
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(MaterialStyleables.ShapeAppearance);
        try {
            // Each corner's family falls back to the shared cornerFamily, which itself defaults to
            // 0. For example, if only cornerFamily and cornerFamilyTopLeft are set, the other
            // three corners take the shared value.
            int i = obtainStyledAttributes.getInt(MaterialStyleables.ShapeAppearance_cornerFamily, 0);
            int i2 = obtainStyledAttributes.getInt(MaterialStyleables.ShapeAppearance_cornerFamilyTopLeft, i);
            int i3 = obtainStyledAttributes.getInt(MaterialStyleables.ShapeAppearance_cornerFamilyTopRight, i);
            int i4 = obtainStyledAttributes.getInt(MaterialStyleables.ShapeAppearance_cornerFamilyBottomRight, i);
            cornerFamilyBottomLeft = obtainStyledAttributes.getInt(MaterialStyleables.ShapeAppearance_cornerFamilyBottomLeft, i);
            // The size lookup follows the same two-level fallback: a per-corner size overrides
            // cornerSize, and cornerSize overrides fallbackCornerSize.
            CornerSize cornerSize = getCornerSize(obtainStyledAttributes, MaterialStyleables.ShapeAppearance_cornerSize, fallbackCornerSize);
            CornerSize cornerSize2 = getCornerSize(obtainStyledAttributes, MaterialStyleables.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSize cornerSize3 = getCornerSize(obtainStyledAttributes, MaterialStyleables.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSize cornerSize4 = getCornerSize(obtainStyledAttributes, MaterialStyleables.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSize cornerSize5 = getCornerSize(obtainStyledAttributes, MaterialStyleables.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder();
            shapeAppearanceBuilder.topLeftCorner = CornerTreatmentFactory.create(i2);
            shapeAppearanceBuilder.topLeftCornerSize = cornerSize2;
            shapeAppearanceBuilder.topRightCorner = CornerTreatmentFactory.create(i3);
            shapeAppearanceBuilder.topRightCornerSize = cornerSize3;
            shapeAppearanceBuilder.bottomRightCorner = CornerTreatmentFactory.create(i4);
            shapeAppearanceBuilder.bottomRightCornerSize = cornerSize4;
            shapeAppearanceBuilder.bottomLeftCorner = CornerTreatmentFactory.create(cornerFamilyBottomLeft);
            shapeAppearanceBuilder.bottomLeftCornerSize = cornerSize5;
            return shapeAppearanceBuilder;
        } finally {
            // The TypedArray is recycled even if reading or building throws, so the pooled array
            // is always returned.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Reads only which shape appearance style and overlay the view uses, then resolves them
     * through fromAttributes. A missing style or overlay gives 0.
     */
    public static ShapeAppearanceBuilder fromAttributeSet(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {
        TypedArray a = context.obtainStyledAttributes(attrs, MaterialStyleables.MaterialShape, defStyleAttr, defStyleRes);
        int shapeAppearanceResId = a.getResourceId(MaterialStyleables.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(MaterialStyleables.MaterialShape_shapeAppearanceOverlay, 0);
        // Recycled before delegating, since fromAttributes obtains and recycles its own array.
        a.recycle();
        return fromAttributes(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    /**
     * View-attribute variant that falls back to a zero absolute corner size.
     */
    public static ShapeAppearanceBuilder fromAttributeSetDefault(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return fromAttributeSet(context, attrs, defStyleAttr, defStyleRes, new AbsoluteCornerSize(0.0f));
    }

    /**
     * Returns defaultValue when the attribute is absent or holds a type other than a dimension or
     * a fraction.
     */
    public static CornerSize getCornerSize(TypedArray a, int index, CornerSize defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value != null) {
            int type = value.type;
            // TypedValue type 5 is a dimension. It is converted to whole pixels with the current
            // display metrics, so 4dp at density 2 becomes an absolute size of 8.
            if (type == 5) {
                return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
            }
            // TypedValue type 6 is a fraction. With base and parent base both 1, a value of 50%
            // becomes a relative size of 0.5.
            if (type == 6) {
                return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
            }
        }
        return defaultValue;
    }

    /**
     * Returns true only when three checks all hold, judged for these bounds. Every edge must be
     * exactly EdgeTreatment and not a subclass, all four sizes must resolve to the same value, and
     * every corner must be a RoundedEdgeShape. For example, sizes 8, 8, 8 and 4 fail the second
     * check.
     */
    public final boolean isRoundRect(RectF bounds) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean equals = this.leftEdge.getClass().equals(EdgeTreatment.class);
        boolean z4 = equals && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
        // Relative sizes are resolved against the bounds first, so different CornerSize kinds can
        // still compare equal if they yield the same number.
        float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);
        if (this.topRightCornerSize.getCornerSize(bounds) == cornerSize && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize) {
            z = true;
        } else {
            z = false;
        }
        if ((this.topRightCorner instanceof RoundedEdgeShape) && (this.topLeftCorner instanceof RoundedEdgeShape) && (this.bottomRightCorner instanceof RoundedEdgeShape) && (this.bottomLeftCorner instanceof RoundedEdgeShape)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z4 && z && z2) {
            z3 = true;
        } else {
            z3 = false;
        }
        return z3;
    }

    /**
     * Copies references, not values. The builder and this model then share the same corner, size
     * and edge objects.
     */
    public final ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCorner = this.topLeftCorner;
        shapeAppearanceBuilder.topRightCorner = this.topRightCorner;
        shapeAppearanceBuilder.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.topEdge = this.topEdge;
        shapeAppearanceBuilder.rightEdge = this.rightEdge;
        shapeAppearanceBuilder.bottomEdge = this.bottomEdge;
        shapeAppearanceBuilder.leftEdge = this.leftEdge;
        return shapeAppearanceBuilder;
    }

    /**
     * Only the four corner sizes pass through the modifier; treatments and edges are carried over
     * as they are. The result is a new model, and this one is left unchanged.
     */
    public final ShapeAppearanceModel transform(ShapeModifier shapeModifier) {
        ShapeAppearanceBuilder builder = toBuilder();
        builder.topLeftCornerSize = shapeModifier.modifyCurvature(this.topLeftCornerSize);
        builder.topRightCornerSize = shapeModifier.modifyCurvature(this.topRightCornerSize);
        builder.bottomLeftCornerSize = shapeModifier.modifyCurvature(this.bottomLeftCornerSize);
        builder.bottomRightCornerSize = shapeModifier.modifyCurvature(this.bottomRightCornerSize);
        return builder.build();
    }

    // Leaves every corner, size and edge unset for the builder to fill in.
    public ShapeAppearanceModel(int i) {}
}
