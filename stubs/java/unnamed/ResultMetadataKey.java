// Stands in for ZXing's ResultMetadataType under the name ResultMetadataKey: the served com.google.zxing one.
package unnamed;

import com.google.zxing.ResultMetadataType;

public final class ResultMetadataKey {
    public static final ResultMetadataType SYMBOLOGY_IDENTIFIER = ResultMetadataType.SYMBOLOGY_IDENTIFIER;

    private ResultMetadataKey() {
    }
}
