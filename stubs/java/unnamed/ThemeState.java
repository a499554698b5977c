// Stand-in for the bundled material theme's text styles as the locker's file rows read them (the name ThemeState,
// from the LocalTextStyles local): the body and caption styles of the app's type scale. ScreenLambda also casts
// a scaffold's padding to this name: the scaffolds' padding (gn8) is one.
package unnamed;

public class ThemeState {
    public final StrokeSpec bodyStyle;
    public final StrokeSpec captionStyle;

    public ThemeState(StrokeSpec bodyStyle, StrokeSpec captionStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }

    /** The body (bodyMedium) and caption (bodySmall) styles of a type scale. */
    public static ThemeState of(TypographySet styles) {
        return new ThemeState((StrokeSpec) styles.bodyMedium, (StrokeSpec) styles.bodySmall);
    }
}
