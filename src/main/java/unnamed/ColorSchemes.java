/*
 * Holds text-style and colour references that the static initializer takes once from token
 * singletons. It also offers aliases for the colour-scheme local and a resolver from a key token
 * to a colour.
 */
package unnamed;

import java.util.Objects;

public abstract class ColorSchemes {

    public static final TextStyleRef titleStyle;
    public static final TextStyleRef bodyStyle;
    public static final ColorRef primaryColor;
    public static final ColorRef secondaryColor;
    public static final ColorRef tertiaryColor;
    public static final ColorRef accentColor;
    public static final ColorRef errorColor;
    public static final ColorRef dangerColor;
    public static final TextStyleRef subtitleStyle;

    static {
        TypographyTokens typography = TypographyTokens.INSTANCE;
        // requireNonNull makes class initialization fail with a NullPointerException if a token
        // style is null.
        titleStyle = new TextStyleRef(Objects.requireNonNull(TypographyTokens.style), 1);
        TokenSet tokens = BodyTokens.INSTANCE;
        bodyStyle = new TextStyleRef(Objects.requireNonNull(BodyTokens.style), 1);
        primaryColor = PrimaryColorTokens.INSTANCE.ref;
        secondaryColor = SecondaryColorTokens.INSTANCE.ref;
        // From here on, field names and source names differ: tertiaryColor reads
        // DoubleArrayAdapter, accentColor reads TertiaryColorTokens, errorColor reads
        // AccentColorTokens and dangerColor reads ErrorColorTokens.
        tertiaryColor = DoubleArrayAdapter.INSTANCE.ref;
        accentColor = TertiaryColorTokens.INSTANCE.ref;
        errorColor = AccentColorTokens.INSTANCE.ref;
        dangerColor = ErrorColorTokens.INSTANCE.ref;
        ClassRefs.of(String.class);
        // subtitleStyle uses the body token set's defaultStyle() rather than its static style,
        // with 0 as the second argument instead of 1.
        subtitleStyle = new TextStyleRef(Objects.requireNonNull(tokens.defaultStyle()), 0);
    }

    /** The theme's colour scheme local, under the names its readers use (ColorSchemeLocals holds it). */
    public static final StaticLocal localColorScheme = ColorSchemeLocals.localColorScheme;
    public static final StaticLocal LOCAL_COLOR_SCHEME = ColorSchemeLocals.localColorScheme;
    public static final StaticLocal LOCAL = ColorSchemeLocals.localColorScheme;

    /** The colour of a colour-scheme key token in the composition's current scheme. */
    public static long resolve(Object composer, int token) {
        return ColorSchemeTokens.fromToken(composer, token);
    }
}
