// Stand-in for the bundled ZXing BitArray under the name ElementSource (the data bits of an RSS expanded symbol):
// the served com.google.zxing.common.BitArray, with its size under the name the decoders read.
package unnamed;

import com.google.zxing.common.BitArray;

public class ElementSource {
    public final BitArray bits;
    public final int bitLength;

    public ElementSource(BitArray bits) {
        this.bits = bits;
        this.bitLength = bits.getSize();
    }
}
