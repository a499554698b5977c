// Stands in for the bundled ZXing BitArray under the name c50 (as the RSS date decoder reads it): an ElementSource
// whose size is A.
package unnamed;

import com.google.zxing.common.BitArray;

public class c50 extends ElementSource {
    public final int A;

    public c50(BitArray bits) {
        super(bits);
        this.A = bitLength;
    }
}
