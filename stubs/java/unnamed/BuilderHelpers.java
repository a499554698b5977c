// Stand-in for the bundled material-icons path helpers under the name BuilderHelpers: a path builder that starts
// with a move and a first line, and a string between a prefix and a suffix.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** moveTo(x, y), then a horizontal line of length dx. */
    public static IconPathBuilder startPathWithHorizontal(float x, float y, float dx) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** moveTo(x, y), then a line to (toX, toY). */
    public static IconPathBuilder startPathWithLine(float x, float y, float toX, float toY) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
