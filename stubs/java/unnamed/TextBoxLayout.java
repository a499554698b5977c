// Stand-in for a class of the app's bundled Compose UI/material copy (TextBoxLayout): keeps what its callers read; no drawing.
package unnamed;

public class TextBoxLayout extends FontWeights {

    public TextBoxLayout() {
    }

    public TextBoxLayout(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the short name some layouts call. */
    public static BoxMeasurePolicy align(Object a0, boolean a1) {
        return boxMeasurePolicy(a0, a1);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the names the layouts call it by. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy layoutFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberLayout(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name the site list's empty state calls. */
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
