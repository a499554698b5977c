// Stand-in for material3's Typography as the bundled code reads it under the name TypeScale (from the typography
// local): the label style (labelLarge, buttons) and the body style (bodyLarge, text fields). TypographySet, the
// whole type scale, is one. Its styleSpec (ThemeTextStyles) is the label style.
package unnamed;

public class TypeScale extends TypographyScheme {
    public final LabelWeight label;

    public TypeScale(LabelWeight label, LabelWeight bodyStyle) {
        super(bodyStyle);
        this.label = label;
        styleSpec = LabelWeight.copy(label, 0L, 0L, (Object) null, null, null, 0L, 0L, null, -1);
    }
}
