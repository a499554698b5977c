// Stand-in for the bundled media library's key function (MaskKeyExtractor) that AudioChannelMasks sorts channel
// masks by: kind 0 gives a mask's channel count (its set bits), so the reversed order puts the widest layout first.
package unnamed;

import java.util.function.Function;

public final class MaskKeyExtractor implements Function<Integer, Integer> {
    public final int kind;

    public MaskKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer mask) {
        return Integer.bitCount(mask);
    }
}
