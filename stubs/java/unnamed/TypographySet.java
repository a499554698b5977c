// Stand-in for material3's Typography (bundled name): the fifteen text styles of the type scale, in the order
// the constructor takes them.
package unnamed;

/** The material type scale. */
public class TypographySet extends g67 {
    public final LabelWeight displayLarge;
    public final LabelWeight displayMedium;
    public final LabelWeight displaySmall;
    public final LabelWeight headlineLarge;
    public final LabelWeight headlineMedium;
    public final LabelWeight headlineSmall;
    public final LabelWeight titleLarge;
    public final LabelWeight titleMedium;
    public final LabelWeight titleSmall;
    public final LabelWeight bodyLarge;
    public final LabelWeight bodyMedium;
    public final LabelWeight bodySmall;
    public final LabelWeight labelLarge;
    public final LabelWeight labelMedium;
    public final LabelWeight labelSmall;

    /**
     * All fifteen styles are required here, unlike material3's Typography, whose parameters have
     * defaults.
     */
    public TypographySet(LabelWeight displayLarge, LabelWeight displayMedium, LabelWeight displaySmall,
            LabelWeight headlineLarge, LabelWeight headlineMedium, LabelWeight headlineSmall, LabelWeight titleLarge,
            LabelWeight titleMedium, LabelWeight titleSmall, LabelWeight bodyLarge, LabelWeight bodyMedium,
            LabelWeight bodySmall, LabelWeight labelLarge, LabelWeight labelMedium, LabelWeight labelSmall) {
        super(labelLarge, bodyLarge, titleMedium);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // These base-class fields, absent from material3's Typography, reuse bodySmall, titleSmall
        // and labelMedium.
        this.caption = bodySmall;
        this.strokeSpec = (TypographyStyle) titleSmall;
        this.labelStyle = labelMedium;
    }
}
