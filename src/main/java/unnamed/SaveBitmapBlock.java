/*
 * Writes a bitmap to shared storage through MediaStore and reports the outcome in a toast. The
 * coroutine body inserts a Downloads entry with the name, type and folder, compresses the bitmap
 * into that entry's output stream and shows the success text. Any exception along the way ends in
 * the failure toast instead, and the block still returns Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

/**
 * Saves a picture into the device's Downloads/OmniBrowser folder under [fileName] as [mimeType] (PNG for
 * image/png, else JPEG), then tells the user: [message], or what went wrong.
 */
public final class SaveBitmapBlock extends SuspendLambda implements Function2 {
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;
    public final String mimeType;
    public final String message;

    public SaveBitmapBlock(Continuation continuation, Context context, Bitmap bitmap, String fileName, String mimeType,
            String message) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.message = message;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh instance carrying the same arguments, and invoke then starts that
        // instance's body with Unit.
        return new SaveBitmapBlock(continuation, context, bitmap, fileName, mimeType, message);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBitmapBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null MIME type is stored as image/jpeg.
        String type = mimeType != null ? mimeType : "image/jpeg";
        try {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
            values.put(MediaStore.Downloads.MIME_TYPE, type);
            values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/OmniBrowser");
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // Without a row there is nothing to write into, so the exception goes to the catch
            // below and from there to the failure toast.
            if (uri == null) {
                throw new java.io.IOException("The file could not be created");
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Only image/png gives PNG; any other type writes JPEG at quality 95, a value that
                // PNG compression ignores. The stream is closed before the success toast shows.
                bitmap.compress("image/png".equals(type) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
            }
            Toast.makeText(context, message != null ? message : "Saved " + fileName, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "Failed to save: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit2.INSTANCE;
    }
}
