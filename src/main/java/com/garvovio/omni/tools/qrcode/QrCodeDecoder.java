package com.garvovio.omni.tools.qrcode;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Finds the QR codes in an image (a captured page, a picked picture) with ZXing and hands back their
 * texts.
 */
public final class QrCodeDecoder {
    public static final QrCodeDecoder INSTANCE = new QrCodeDecoder();

    private QrCodeDecoder() {
    }

    /** The texts of every QR code in the bitmap, each once, in the order found; empty when there is none. */
    public List<String> decodeBitmapAll(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Set<String> texts = new LinkedHashSet<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image, hints)) {
                if (result.getText() != null) texts.add(result.getText());
            }
        } catch (NotFoundException e) {
            // no code in the image
        }
        return new ArrayList<>(texts);
    }

    /** The text of the first QR code in a camera frame, or null when the frame has none (or no pixels). */
    public String decodeImageProxy(unnamed.ImageFrame frame) {
        Bitmap bitmap = frame.toBitmap();
        if (bitmap == null) {
            return null;
        }
        List<String> texts = decodeBitmapAll(bitmap);
        return texts.isEmpty() ? null : texts.get(0);
    }
}
