/*
 * Decides once at class load whether the platform is Windows. It uses the os.name property, or a
 * backslash file separator when that property is missing or rejected by StringUtilsKt.L.
 */
package unnamed;

import java.io.File;

public abstract class PlatformUtil {
    public static final boolean IS_WINDOWS;

    static {
        String property = System.getProperty("os.name");
        boolean z;
        if (property != null && StringUtilsKt.L(property)) {
            property = null;
        }
        if (property != null) {
            z = StringUtilsKt.w(property, "windows", true);
        } else {
            z = File.separatorChar == '\\';
        }
        IS_WINDOWS = z;
    }
}
