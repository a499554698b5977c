// Stand-in for the bundled ZXing AI01decoder under the name Gs1ElementBase: the base of the RSS expanded decoders
// whose element strings start with a GTIN (AI 01); the GTIN digits are read by the served decoder.
package unnamed;

import com.google.zxing.oned.rss.expanded.decoders.ExpandedDecoders;

public abstract class Gs1ElementBase {
    /** The symbol's data bits. */
    public final ElementSource source;
    /** The reader of its numbers and fields. */
    public final NetworkOwner owner;

    protected Gs1ElementBase(ElementSource source) {
        this.source = source;
        this.owner = new NetworkOwner(source);
    }

    /** The symbol's element strings, as "(AI)value" pairs. */
    public abstract String encode() throws LightweightException, ElementException;

    /** Appends "(01)" and the GTIN compressed at pos, with its check digit. */
    public final void appendAi(int pos, StringBuilder buf) {
        ExpandedDecoders.gtin(source.bits, buf, pos);
    }

    /** Appends the GTIN digits compressed at pos and the check digit of the digits from start. */
    public final void appendRemainder(StringBuilder buf, int pos, int start) {
        ExpandedDecoders.gtinWithoutAi(source.bits, buf, pos, start);
    }
}
