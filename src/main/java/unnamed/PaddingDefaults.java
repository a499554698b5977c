package unnamed;

public abstract class PaddingDefaults {
    public static final ShapeHolder defaultPadding = new ShapeHolder(LayoutAlignment.DEFAULT, UiHelpers.START);

    /**
     * When both alignments equal the defaults, this returns the shared defaultPadding and stores
     * nothing. Otherwise a new ShapeHolder goes to o0 when n is non-zero or S returns
     * SpecHolder2.spec; in every other case the S value is reused.
     */
    public static final ShapeHolder rememberPadding(ColumnArrangement verticalAlignment, HorizontalAlignment horizontalAlignment, Composer2 composer2, int n) {
        if (verticalAlignment.equals(LayoutAlignment.DEFAULT) && horizontalAlignment.equals(UiHelpers.START)) {
            ((ew2)composer2).e0(345962472);
            ((ew2)composer2).q(false);
            return defaultPadding;
        }
        ((ew2)composer2).e0(346016319);
        // non-zero when either alignment changed since the last composition
        n = (((n & 0xE) ^ 6) > 4 && ((ew2)composer2).f(verticalAlignment) || (n & 6) == 4 ? 1 : 0) | ((((n & 112) ^ 48) > 32 && ((ew2)composer2).f(horizontalAlignment) || (n & 48) == 32 ? 1 : 0));
        Object object = ((ew2)composer2).S();
        if (n != 0 || object == SpecHolder2.spec) {
            object = new ShapeHolder(verticalAlignment, horizontalAlignment);
            ((ew2)composer2).o0(object);
        }
        ShapeHolder shapeHolder = (ShapeHolder)object;
        ((ew2)composer2).q(false);
        return shapeHolder;
    }

    /** rememberPadding with the horizontal alignment typed as HorizontalAlign (the feedback form's start alignment). */
    public static final ShapeHolder rememberPadding(ColumnArrangement verticalAlignment, HorizontalAlign horizontalAlignment, Composer2 composer2, int n) {
        return rememberPadding(verticalAlignment, (HorizontalAlignment) horizontalAlignment, composer2, n);
    }

    /** Modifier.padding(all) under the name the QR result's column calls. */
    public static final gc4 padding(Modifier3 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** rememberPadding under the short name the settings lambdas call. */
    public static final ShapeHolder a(ColumnArrangement verticalAlignment, HorizontalAlignment horizontalAlignment, Composer2 composer2, int n) {
        return rememberPadding(verticalAlignment, horizontalAlignment, composer2, n);
    }

    /** rememberPadding (a column's measure policy) under the name the browser screen calls. */
    public static final ShapeHolder columnMeasurePolicy(ColumnArrangement verticalAlignment, HorizontalAlignment horizontalAlignment, Composer2 composer2, int n) {
        return rememberPadding(verticalAlignment, horizontalAlignment, composer2, n);
    }

    /** rememberPadding under the name the browser settings content calls. */
    public static final ShapeHolder columnPolicy(ColumnArrangement verticalAlignment, HorizontalAlign horizontalAlignment, Composer2 composer2, int n) {
        return rememberPadding(verticalAlignment, (HorizontalAlignment) horizontalAlignment, composer2, n);
    }

    /**
     * A column's measure policy where the arrangement is held under another type (the image grab sheet holds it as
     * padding values): from the top. Its parameters are the widest, so the typed forms above win where they apply.
     */
    public static final ShapeHolder rememberPadding(Object verticalArrangement, Object horizontalAlignment, Object composer, int n) {
        return new ShapeHolder(LayoutAlignment.top, horizontalAlignment);
    }
}
