// Stand-in for Compose UI's ImageVector.Builder (bundled short name): keeps the icon's name, size and paths;
// nothing is drawn. a(...) is the bundled addPath helper, b() build().
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds one vector icon; single use. */
public final class qa3 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes, fill type, fill brush, fill alpha, stroke line join and miter. */
    public final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public qa3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath(pathData, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter) on builder. */
    public static void a(qa3 builder, List pathData, int fillType, Object fill, float fillAlpha, int strokeLineJoin,
            float strokeLineMiter) {
        builder.ensureNotBuilt();
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fillType, fill, fillAlpha, strokeLineJoin,
            strokeLineMiter});
    }

    /** The icon, named as the builder was. */
    public ra3 b() {
        ensureNotBuilt();
        built = true;
        return new ra3(name);
    }
}
