package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Files the app wrote (received chat files, downloads): deleting one also drops it from the media index. */
public final class FileHelper {
    private FileHelper() {
    }

    public static void deleteFile(Context context, File file) {
        if (file.exists() && file.delete()) {
            MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
        }
    }
}
