package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

/** Opening a downloaded file with another app. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    /** The MIME type for a (lower-case) file extension; application/octet-stream when it is unknown. */
    public static String mimeType(String extension) {
        String mime = PrivateLockerManager.mimeFromName("file." + extension);
        return mime != null ? mime : "application/octet-stream";
    }

    /**
     * Offers intent in a chooser titled title, after granting read access to uri to each app that handles it.
     * False when no app handles it or it can't be started, so the caller tries its next way.
     */
    public static boolean openWith(Context context, Uri uri, Intent intent, String title) {
        try {
            java.util.List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
            if (handlers.isEmpty()) {
                return false;
            }
            for (ResolveInfo handler : handlers) {
                context.grantUriPermission(handler.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
