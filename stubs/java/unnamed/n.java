// Stand-in for the bundled ZXing AI01weightDecoder under the name n: the RSS expanded decoders of a GTIN with a
// weight; b is the symbol's bits (c50), c the reader of its numbers (NetworkOwner). The GTIN and the weight are
// read by the served decoder, the weight's code by the subclass (x, y).
package unnamed;

import com.google.zxing.oned.rss.expanded.decoders.ExpandedDecoders;

public abstract class n {
    public final Object b;
    public final Object c;

    /** kind picks the bundled variant; every variant reads bits the same way. */
    protected n(c50 bits, int kind) {
        this.b = bits;
        this.c = new NetworkOwner(bits);
    }

    /** The symbol's element strings. */
    public abstract String o() throws do4;

    /** Appends the code that goes before weight. */
    public abstract void x(int weight, StringBuilder buf);

    /** weight without its code. */
    public abstract int y(int weight);

    /** Appends "(01)" and the GTIN compressed at pos, with its check digit. */
    public final void v(int pos, StringBuilder buf) {
        ExpandedDecoders.gtin(((c50) b).bits, buf, pos);
    }

    /** Appends the weight compressed in size bits at pos, with its code. */
    public final void z(StringBuilder buf, int pos, int size) {
        ExpandedDecoders.weight(((c50) b).bits, buf, pos, size, new ExpandedDecoders.WeightCode() {
            @Override
            public void addWeightCode(StringBuilder out, int weight) {
                x(weight, out);
            }

            @Override
            public int checkWeight(int weight) {
                return y(weight);
            }
        });
    }
}
