// Stand-in for the bundled ZXing ResultMetadataType under the name fr5: the served com.google.zxing one.
package unnamed;

import com.google.zxing.ResultMetadataType;

public final class fr5 {
    public static final ResultMetadataType STRUCTURED_APPEND_SEQUENCE = ResultMetadataType.STRUCTURED_APPEND_SEQUENCE;

    private fr5() {
    }
}
