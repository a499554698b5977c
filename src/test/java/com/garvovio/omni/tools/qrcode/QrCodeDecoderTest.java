/*
 * Checks that QrCodeDecoder finds codes inside a larger capture. A helper paints one code onto a
 * white bitmap twice as wide as it is high. The decoder must return exactly that code's text, or
 * an empty list when nothing is painted.
 */
package com.garvovio.omni.tools.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A QR code in a page capture is found and read; a blank capture gives no codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrCodeDecoderTest {
    /**
     * For size 200 the picture is 400×200 and the code covers x 100..299, so it sits away from the
     * left edge. A null text leaves the picture plain white.
     */
    private static Bitmap capture(String text, int size) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(size * 2, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Only dark modules are painted; every other pixel keeps the white from
                    // eraseColor.
                    if (m.get(x, y)) bitmap.setPixel(size / 2 + x, y, Color.BLACK);
                }
            }
        }
        return bitmap;
    }

    @Test
    public void qrCodeInACaptureIsRead() throws Exception {
        assertEquals(Collections.singletonList("https://example.org/pair?code=42"),
                QrCodeDecoder.INSTANCE.decodeBitmapAll(capture("https://example.org/pair?code=42", 200)));
        assertTrue(QrCodeDecoder.INSTANCE.decodeBitmapAll(capture(null, 200)).isEmpty());
    }
}
