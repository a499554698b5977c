// Stands in for ZXing's ResultMetadataType under its own name (Code93Reader's; see ResultMetadataKey): the served one.
package unnamed;

public final class ResultMetadataType {
    public static final com.google.zxing.ResultMetadataType SYMBOLOGY_IDENTIFIER =
            com.google.zxing.ResultMetadataType.SYMBOLOGY_IDENTIFIER;

    private ResultMetadataType() {
    }
}
