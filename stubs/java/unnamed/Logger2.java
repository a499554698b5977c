// Stand-in for the bundled WorkManager logger (androidx.work.Logger under a made-up name), which the
// code also uses as a small tagged token (new Logger2(kind)) and as the base of its package-signature
// reader. Tags get WorkManager's "WM-" prefix and are cut to the 23 characters Android's log allows.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

public class Logger2 {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static volatile Logger2 instance;

    /** What this token stands for (the code's own kind number); -1 for the logger itself. */
    public final int kind;

    public Logger2() {
        this(-1);
    }

    public Logger2(int kind) {
        this.kind = kind;
    }

    public static Logger2 get() {
        Logger2 logger = instance;
        if (logger == null) {
            synchronized (Logger2.class) {
                if (instance == null) instance = new Logger2();
                logger = instance;
            }
        }
        return logger;
    }

    public static Logger2 getInstance() {
        return get();
    }

    /** "WM-" + tag, cut to the longest tag Android logs. */
    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(PREFIX);
        sb.append(tag.length() > MAX_TAG_LENGTH - PREFIX.length() ? tag.substring(0, MAX_TAG_LENGTH - PREFIX.length()) : tag);
        return sb.toString();
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public static String log(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    /** The signing certificates of an installed package. */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo info = manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
            return info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
        }
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
