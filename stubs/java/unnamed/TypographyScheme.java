// Stand-in for material3's Typography as the bundled code reads it under the name TypographyScheme (from the
// typography local): the body style (bodyLarge). TypeScale, and so the app's whole type scale, is one; so is
// ThemeTextStyles, the name the master-password screen reads it under.
package unnamed;

public class TypographyScheme extends ThemeTextStyles {
    public final LabelWeight bodyStyle;

    public TypographyScheme(LabelWeight bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
