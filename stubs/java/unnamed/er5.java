// Stand-in for the bundled ZXing Result under the name er5: a decoded result's metadata, keyed by ResultMetadataType,
// read as the field f.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class er5 {
    public final Map f = new EnumMap<>(com.google.zxing.ResultMetadataType.class);
}
