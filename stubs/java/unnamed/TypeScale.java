// Stand-in for material3's Typography as the bundled code reads it under the name TypeScale (from the typography
// local): the label style (labelLarge, buttons) and the body style (bodyLarge, text fields). TypographySet, the
// whole type scale, is one.
package unnamed;

public class TypeScale extends TypographyScheme {
    public final LabelWeight label;

    public TypeScale(LabelWeight label, LabelWeight bodyStyle) {
        super(bodyStyle);
        this.label = label;
    }
}
