// Stands in for Kotlin's outlined data-class helpers under the bundled name HashMath; the helpers are ComponentNames's.
package unnamed;

public class HashMath extends ComponentNames {
    protected HashMath() {
    }

    /** Appends the colour's text (Color.toString) and then suffix. */
    public static void appendColor(long color, String suffix, StringBuilder builder) {
        builder.append(ComposeColor.formatColor(color)).append(suffix);
    }

    /** A vector path (PathBuilder) that starts at (x, y), as the rounded icons begin theirs. */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new subpath at (x1, y1) with a line to (x2, y2). */
    public static void moveAndLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** The colour-scheme local (material3's LocalColorScheme). */
    public static final cj6 LOCAL_COLORS = sd1.a;

    /** The current colour scheme's colour for a colour-scheme token number (see ColorSchemeTokens.fromToken). */
    public static long tokenColor(Object composer, int token) {
        return ColorSchemeTokens.fromToken(composer, token);
    }

    /** scheme's colour for a colour-scheme token number. */
    public static long colorFor(Object scheme, int token) {
        return ColorSchemeTokens.fromToken((rd1) scheme, token);
    }

    /** A path that starts with moveTo(x1, y1) and lineTo(x2, y2) (the web icon's first edge). */
    public static PathBuilder3 createPathBuilder(float x1, float y1, float x2, float y2) {
        return PathHelpers.startPath(x1, y1, x2, y2);
    }

    /** Closes the current subpath and starts a box edge: moveTo(x, y), then dx across and dy down. */
    public static void arcTo(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
