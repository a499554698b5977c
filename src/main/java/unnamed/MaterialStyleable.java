/*
 * Styleable arrays of attribute ids for the bundled text appearance, with int indexes into them
 * for reading a TypedArray.
 */
package unnamed;

/**
 * Styleable attribute arrays (and indexes into them) of the bundled material text appearance.
 */
public abstract class MaterialStyleable {
    /**
     * The array field refers to R's own array, not a copy, so changing an element here changes it
     * for R as well.
     */
    public static int[] MaterialTextAppearance = R.styleable.MaterialTextAppearance;
    /**
     * An index into MaterialTextAppearance, not an attribute id: it names a slot of a TypedArray
     * obtained with that array.
     */
    public static int MaterialTextAppearance_android_letterSpacing = R.styleable.MaterialTextAppearance_android_letterSpacing;
    /**
     * Every field from here down is an index into this TextAppearance array and only has meaning
     * against a TypedArray read with it.
     */
    public static int[] TextAppearance = R.styleable.TextAppearance;
    public static int TextAppearance_android_fontFamily = R.styleable.TextAppearance_android_fontFamily;
    public static int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
    public static int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
    public static int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
    public static int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
    public static int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
    public static int TextAppearance_android_textColorHint = R.styleable.TextAppearance_android_textColorHint;
    public static int TextAppearance_android_textColorLink = R.styleable.TextAppearance_android_textColorLink;
    public static int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle = R.styleable.TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface = R.styleable.TextAppearance_android_typeface;
    public static int TextAppearance_fontFamily = R.styleable.TextAppearance_fontFamily;
    public static int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;
}
