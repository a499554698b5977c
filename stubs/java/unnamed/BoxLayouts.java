// Stand-in for Compose foundation's Box measure policy factory and Box under a bundled name.
package unnamed;

/** (alignment, propagateMinConstraints): a Box policy; box(modifier, composer, changed): an empty Box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }

    /**
     * A fresh policy comes back on every call, where Compose's rememberBoxMeasurePolicy reuses one
     * remembered policy per composition position, keyed on alignment and propagateMinConstraints.
     */
    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier3 modifier, Object composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x0b0c5a11, modifier);
    }

    public static void emptyBox(Modifier3 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void Box(Modifier3 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
