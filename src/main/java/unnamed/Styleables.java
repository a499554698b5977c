/*
 * Copies the material calendar day item's styleable array and its attribute indexes from
 * R.styleable when the class initializes, so a day item's insets, fill, stroke, shape appearance
 * and text colour can be read from one TypedArray.
 */
package unnamed;

/**
 * Styleable attribute array (and indexes into it) of the bundled material calendar's day item.
 */
public abstract class Styleables {
    /**
     * Pass this array to obtainStyledAttributes; the fields below index into the resulting
     * TypedArray.
     */
    public static int[] MaterialCalendarItem = R.styleable.MaterialCalendarItem;
    /**
     * The android_ prefixed entries are platform inset attributes, read at these indexes like the
     * item's own ones.
     */
    public static int MaterialCalendarItem_android_insetBottom = R.styleable.MaterialCalendarItem_android_insetBottom;
    public static int MaterialCalendarItem_android_insetLeft = R.styleable.MaterialCalendarItem_android_insetLeft;
    public static int MaterialCalendarItem_android_insetRight = R.styleable.MaterialCalendarItem_android_insetRight;
    public static int MaterialCalendarItem_android_insetTop = R.styleable.MaterialCalendarItem_android_insetTop;
    public static int MaterialCalendarItem_itemFillColor = R.styleable.MaterialCalendarItem_itemFillColor;
    public static int MaterialCalendarItem_itemShapeAppearance = R.styleable.MaterialCalendarItem_itemShapeAppearance;
    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay;
    public static int MaterialCalendarItem_itemStrokeColor = R.styleable.MaterialCalendarItem_itemStrokeColor;
    public static int MaterialCalendarItem_itemStrokeWidth = R.styleable.MaterialCalendarItem_itemStrokeWidth;
    public static int MaterialCalendarItem_itemTextColor = R.styleable.MaterialCalendarItem_itemTextColor;
}
