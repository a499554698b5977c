/*
 * Runs SaveBitmapCoroutine on a 4x4 bitmap with Robolectric's shadow content resolver. It then
 * checks the inserted Downloads row's name, MIME type and relative path, the toast text, and that
 * the written bytes begin like a PNG.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A picture saved by the app's save coroutine lands in Downloads/OmniBrowser under its name, and the user is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveBitmapTest {
    @Test
    public void bitmapIsSavedToDownloads() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        // The test expects the inserted item to get id 1, and the written bytes are captured only
        // at that URI.
        shadowOf(app.getContentResolver()).registerOutputStream(
                android.content.ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), written);
        new SaveBitmapCoroutine(null, app, bitmap, "qr.png", "image/png", "QR code saved")
                .invoke((CoroutineScope) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null);
        // Runs pending main-looper work so the toast is shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();

        ContentValues values = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("qr.png", values.getAsString(MediaStore.Downloads.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.Downloads.MIME_TYPE));
        assertEquals("Download/OmniBrowser", values.getAsString(MediaStore.Downloads.RELATIVE_PATH));
        assertEquals("QR code saved", ShadowToast.getTextOfLatestToast());
        assertEquals((byte) 0x89, written.toByteArray()[0]); // a PNG's signature
        // Together with the first byte, this matches the start of the PNG signature, showing that
        // the image was encoded as PNG.
        assertEquals('P', written.toByteArray()[1]);
    }
}
