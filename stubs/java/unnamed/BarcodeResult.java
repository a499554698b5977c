// Stands in for ZXing's Result under the name BarcodeResult (the bundled readers' Result; the name Result means
// kotlin's here): the decoded text, raw bytes, the points found, the symbology and metadata.
package unnamed;

import com.google.zxing.ResultMetadataType;
import java.util.EnumMap;
import java.util.Map;

public final class BarcodeResult {
    public final String text;
    public final byte[] rawBytes;
    public final FloatPoint[] points;
    public final BarcodeType format;
    public final Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);

    public BarcodeResult(String text, byte[] rawBytes, FloatPoint[] points, BarcodeType format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType key, Object value) {
        metadata.put(key, value);
    }
}
