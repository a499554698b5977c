// Stand-in for helper fragments that the build outlined from Kotlin string templates, hashCode steps, vector
// path starts and stringResource (bundled name Strings), with the string ids some files read through it.
package unnamed;

/** Outlined string, hash and path steps. */
public final class Strings {
    public static final int site_settings_title = StringResourceIds.site_settings_title;
    public static final int pm_error_passwords_mismatch = StringResourceIds.pm_error_passwords_mismatch;
    public static final int img_grab_pages_remaining = StringResourceIds.img_grab_pages_remaining;
    public static final int perm_camera = StringResourceIds.perm_camera;
    public static final int perm_javascript = StringResourceIds.perm_javascript;
    public static final int perm_notifications = StringResourceIds.perm_notifications;
    public static final int perm_microphone = StringResourceIds.perm_microphone;
    public static final int perm_autoplay = StringResourceIds.perm_autoplay;
    public static final int perm_location = StringResourceIds.perm_location;
    public static final int site_settings_all_sites = StringResourceIds.site_settings_all_sites;
    public static final int bookmarks_root_label = StringResourceIds.bookmarks_root_label;
    public static final int bookmarks_move_untitled = StringResourceIds.bookmarks_move_untitled;
    public static final int bookmarks_move_current = StringResourceIds.bookmarks_move_current;
    public static final int backup_export_button = StringResourceIds.backup_export_button;
    public static final int export_save_to_device = StringResourceIds.export_save_to_device;
    public static final int backup_save_to_device_desc = StringResourceIds.backup_save_to_device_desc;
    public static final int export_share = StringResourceIds.export_share;
    public static final int backup_share_desc = StringResourceIds.backup_share_desc;

    private Strings() {
    }

    /** a + b, with a value given before its label put after it (as the outlined calls pass them). */
    private static String text(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : ordered(parts)) {
            out.append(part);
        }
        return out.toString();
    }

    /**
     * The parts in text order: a leading value followed by a label that leads into it ("name=", "Page ")
     * comes after that label; a label that follows its value (" dp", "%") stays after it.
     */
    private static Object[] ordered(Object[] parts) {
        if (parts.length == 5 && !(parts[0] instanceof CharSequence) && !(parts[4] instanceof CharSequence)
                && parts[1] instanceof CharSequence && parts[2] instanceof CharSequence
                && parts[3] instanceof CharSequence) {
            // (value1, label1, label2, label3, value2): label1 value1 label2 value2 label3
            return new Object[] {parts[1], parts[0], parts[2], parts[4], parts[3]};
        }
        if (parts.length >= 2 && !(parts[0] instanceof CharSequence) && parts[1] instanceof CharSequence
                && leadsIn(parts[1].toString())) {
            Object[] out = parts.clone();
            out[0] = parts[1];
            out[1] = parts[0];
            return out;
        }
        return parts;
    }

    private static boolean leadsIn(String label) {
        return !label.startsWith(" ") && (label.endsWith("=") || label.endsWith(" ") || label.endsWith("("));
    }

    private static StringBuilder builder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : ordered(parts)) {
            out.append(part);
        }
        return out;
    }

    public static String concat(Object a, Object b) {
        return text(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return text(a, b, c, d);
    }

    public static String buildUrl(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static String wrap(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static String format(Object a, Object b) {
        return text(a, b);
    }

    public static String buildIntMessage(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** sb + value + label. */
    public static StringBuilder append(Object value, String label, StringBuilder sb) {
        return sb.append(value).append(label);
    }

    public static String appendAndBuild(Object value, String label, StringBuilder sb) {
        return append(value, label, sb).toString();
    }

    public static String finish(Object value, String label, StringBuilder sb) {
        return appendAndBuild(value, label, sb);
    }

    /** (hash + value) * multiplier: one step of a hashCode, the field's value first. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static String stringResource(Object composer, int id) {
        return d19.f(composer, id);
    }

    /** A vector path that starts at (x, y). */
    public static PathBuilder3 startPath(float x, float y) {
        PathBuilder3 path = new PathBuilder3();
        path.moveTo(x, y);
        return path;
    }

    /** A vector path from (x, y) with a horizontal line of dx. */
    public static PathBuilder3 startPath(float x, float y, float dx) {
        PathBuilder3 path = startPath(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    public static PathBuilder3 pathFromHorizontal(float x, float y, float dx) {
        return startPath(x, y, dx);
    }

    public static PathBuilder3 pathFrom(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    public static PathBuilder3 startHorizontalPath(float x, float y, float dx) {
        return startPath(x, y, dx);
    }

    /** A vector path from (x, y) with a line to (x2, y2). */
    public static PathBuilder3 startPath(float x, float y, float x2, float y2) {
        PathBuilder3 path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A vector path from (x, y) with a line by (dx, dy). */
    public static PathBuilder3 startPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder3 path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Ends path's current subpath and starts a new one at (x, y) with a line to (x2, y2). */
    public static void addSegment(PathBuilder3 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void closeAndStartSubpath(PathBuilder3 path, float x, float y, float x2, float y2) {
        addSegment(path, x, y, x2, y2);
    }

    /** Starts a new subpath at (x, y) with a horizontal line of dx and a vertical line of dy. */
    public static void appendSegments(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static PathBuilder3 startPathWithSegment(float x, float y, float dx, float dy) {
        return startPathWithLine(x, y, dx, dy);
    }

    public static PathBuilder3 newPath(float x, float y, float dx, float dy) {
        return startPathWithLine(x, y, dx, dy);
    }

    public static PathBuilder3 pathBuilder(float x, float y, float dx, float dy) {
        return startPathWithLine(x, y, dx, dy);
    }

    /** A value's text for a message ("null" for none), as the built-in extension manager logs a state. */
    public static String describe(Object value) {
        return String.valueOf(value);
    }

    /** sb + value + closing character, as text. */
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** prefix followed by value, as a Kotlin template "prefix$value" builds it. */
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** A number followed by its unit ("12" and " MB" give "12 MB"). */
    public static String withUnit(int value, String unit) {
        return value + unit;
    }

    /** Ends the current subpath and draws a corner from (x, y): a horizontal line by dx, then a vertical one by dy. */
    public static void addPathSegment(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }

    /** A line to (x1, y1) that ends the subpath, then a new subpath at (x2, y2). */
    public static void addPathLine(PathBuilder3 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy) (see PathBuilders). */
    public static PathBuilder3 startMoveAndLineRelative(float x, float y, float dx, float dy) {
        return PathBuilders.moveToRelativeLineTo(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static PathBuilder3 startMoveAndLineTo(float x, float y, float x2, float y2) {
        return PathBuilders.moveToLineTo(x, y, x2, y2);
    }

    /** Ends path's subpath, then moveTo(x, y) and lineTo(x2, y2). */
    public static void closeMoveAndLineTo(PathBuilder3 path, float x, float y, float x2, float y2) {
        addSegment(path, x, y, x2, y2);
    }
}
