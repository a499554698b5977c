// Stand-in for material3's composition locals (LocalColorScheme, LocalTextStyle, LocalContentColor,
// LocalTypography, LocalShapes): one served-runtime local each, shared by the bundled names that read them.
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The material theme's composition locals, found by the name a holder gives its field. */
public final class MaterialLocals {
    public static final StaticLocal COLOR_SCHEME = sd1.a;
    public static final StaticLocal TEXT_STYLE = new StaticLocal(() -> null);
    public static final StaticLocal CONTENT_COLOR = new StaticLocal(() -> 0xFF000000L << 32);
    public static final StaticLocal TYPOGRAPHY = new StaticLocal(() -> AppTypography.styles);
    public static final StaticLocal SHAPES = new StaticLocal(() -> null);
    private static final Map<String, StaticLocal> OTHERS = new HashMap<>();

    private MaterialLocals() {
    }

    /**
     * The local a holder's field ("Holder.field") stands for: content colour, colour scheme, text style,
     * typography, shapes, or (for theme holders) the colour scheme, by the words in its name; any other name
     * gets a local of its own, the same for that name.
     */
    public static synchronized StaticLocal forName(String fieldName) {
        String n = fieldName.toLowerCase(Locale.ROOT);
        if (n.contains("contentcolor") || n.contains("content_color")) {
            return CONTENT_COLOR;
        }
        if (n.contains("color") || n.contains("colour") || n.contains("scheme") || n.contains("palette")) {
            return COLOR_SCHEME;
        }
        if (n.contains("textstyle") || n.contains("text_style")) {
            return TEXT_STYLE;
        }
        if (n.contains("typograph")) {
            return TYPOGRAPHY;
        }
        if (n.contains("shape")) {
            return SHAPES;
        }
        if (n.contains("theme")) {
            return COLOR_SCHEME;
        }
        return OTHERS.computeIfAbsent(n, k -> new StaticLocal(() -> null));
    }
}
