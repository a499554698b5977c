/*
 * Copies, at class initialization, the R.styleable indexes for the text input layout's prefix text
 * and start icon attributes. No attribute array is held here, so these indexes only make sense
 * against a TypedArray obtained with R.styleable.TextInputLayout.
 */
package unnamed;

/**
 * Indexes into the bundled material text field's styleable attribute array.
 */
public abstract class StyleableAttrs {
    /**
     * Each value is a position within that TypedArray, not an attribute resource id.
     */
    public static int TextInputLayout_prefixText = R.styleable.TextInputLayout_prefixText;
    public static int TextInputLayout_prefixTextAppearance = R.styleable.TextInputLayout_prefixTextAppearance;
    public static int TextInputLayout_prefixTextColor = R.styleable.TextInputLayout_prefixTextColor;
    public static int TextInputLayout_startIconCheckable = R.styleable.TextInputLayout_startIconCheckable;
    public static int TextInputLayout_startIconContentDescription = R.styleable.TextInputLayout_startIconContentDescription;
    public static int TextInputLayout_startIconDrawable = R.styleable.TextInputLayout_startIconDrawable;
    public static int TextInputLayout_startIconMinSize = R.styleable.TextInputLayout_startIconMinSize;
    public static int TextInputLayout_startIconScaleType = R.styleable.TextInputLayout_startIconScaleType;
    public static int TextInputLayout_startIconTint = R.styleable.TextInputLayout_startIconTint;
    public static int TextInputLayout_startIconTintMode = R.styleable.TextInputLayout_startIconTintMode;
}
