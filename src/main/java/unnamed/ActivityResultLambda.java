package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.R;
import com.garvovio.omni.tools.qrcode.QrCodeDecoder;

import java.io.InputStream;
import java.util.List;

/**
 * The QR scanner's activity results: kind 0 the camera permission request (whether it was granted), kind 1 a picked
 * image (the first QR code read from it becomes the scan result; a picture without one, or a file that is no picture,
 * leaves the result as it is and says so).
 */
public final class ActivityResultLambda implements Function1<Object, Object> {
    private final Context context;
    private final MutableState state;
    private final int kind;

    public ActivityResultLambda(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            state.setValue(Boolean.TRUE.equals(result));
        } else if (result != null) {
            Bitmap bitmap = null;
            try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
                if (in != null) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            List<String> texts = bitmap == null ? null : QrCodeDecoder.INSTANCE.decodeBitmapAll(bitmap);
            if (texts == null) {
                Toast.makeText(context, R.string.qr_load_failed, Toast.LENGTH_SHORT).show();
            } else if (texts.isEmpty()) {
                Toast.makeText(context, R.string.qr_none_in_image, Toast.LENGTH_SHORT).show();
            } else {
                state.setValue(texts.get(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
