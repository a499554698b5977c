/*
 * Reads the app's own versionCode from the PackageManager and returns it as a decimal string, or
 * an empty string when the package lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {
    public static String getVersionCode(Context context) {
        try {
            String versionCode = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
            return versionCode;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            String s = ("Exception thrown when trying to get app version " + nameNotFoundException.toString());
            // The message is only joined to the logger's prefix when its tag is loggable at ERROR
            // level and a prefix is set.
            if (Log.isLoggable((String) logger.tag, Log.ERROR)) {
                String str2 = (String) logger.prefix;
                if (str2 != null) {
                    String concat = str2.concat(s);
                }
            }
            return "";
        }
    }

    public static final CryptoPatternHolder logger = new CryptoPatternHolder("CommonUtils", 27);
}
