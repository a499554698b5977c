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

    /**
     * The QR code of text as a size x size picture (black modules on white, with ZXing's quiet zone), as the QR
     * generator shows, saves and shares it; null for a blank text.
     */
    public Bitmap encode(String text, int size) {
        if (text == null || text.trim().isEmpty()) return null;
        com.google.zxing.common.BitMatrix matrix;
        try {
            Map<com.google.zxing.EncodeHintType, Object> hints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
            hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (com.google.zxing.WriterException e) {
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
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
