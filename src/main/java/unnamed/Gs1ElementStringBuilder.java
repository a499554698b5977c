/*
 * Builds GS1 element strings with bracketed application identifiers from a bit source, with kind
 * picking the layout. Kinds 0 and 1 need at least 48 bits and throw the shared
 * LightweightException otherwise. They emit a prefix from appendAi(8), then (392 or (393 closed by
 * a numeric read, then a decoded tail. Other kinds emit (01) followed by digits from
 * appendRemainder and buildString.
 */
package unnamed;

public final class Gs1ElementStringBuilder extends Gs1ElementBase {
    public final int kind;

    public Gs1ElementStringBuilder(ElementSource elementSource, int i) {
        super(elementSource);
        this.kind = i;
    }

    @Override // unnamed.Gs1ElementBase
    public final String encode() throws LightweightException, ElementException {
        NetworkOwner networkOwner = (NetworkOwner) this.owner;
        switch (this.kind) {
            case 0:
                if (((ElementSource) this.source).bitLength >= 48) {
                    StringBuilder sb = new StringBuilder();
                    appendAi(8, sb);
                    int readNumeric = NetworkOwner.readNumeric(48, 2, (ElementSource) networkOwner.element);
                    // The read number ends the identifier, so a read of 3 yields (3923).
                    sb.append("(392");
                    sb.append(readNumeric);
                    sb.append(')');
                    sb.append(networkOwner.decodeValue(50, null).value);
                    return sb.toString();
                }
                // Kind 0 with fewer than 48 bits in the source ends here.
                throw LightweightException.getInstance();
            case 1:
                if (((ElementSource) this.source).bitLength >= 48) {
                    StringBuilder sb2 = new StringBuilder();
                    appendAi(8, sb2);
                    int readNumeric2 = NetworkOwner.readNumeric(48, 2, (ElementSource) networkOwner.element);
                    sb2.append("(393");
                    sb2.append(readNumeric2);
                    sb2.append(')');
                    int readNumeric3 = NetworkOwner.readNumeric(50, 10, (ElementSource) networkOwner.element);
                    // Pads the number to three digits. 7 gives two zeros and becomes 007, 42 gets
                    // one and becomes 042, and 123 stays as it is.
                    if (readNumeric3 / 100 == 0) {
                        sb2.append('0');
                    }
                    if (readNumeric3 / 10 == 0) {
                        sb2.append('0');
                    }
                    sb2.append(readNumeric3);
                    // The decoded tail starts at 60, after the numeric read at 50.
                    sb2.append(networkOwner.decodeValue(60, null).value);
                    return sb2.toString();
                }
                throw LightweightException.getInstance();
            default:
                // length records where the digits begin, just after (01), and is handed to
                // appendRemainder.
                StringBuilder startBuilder = HashMath.startBuilder("(01)");
                int length = startBuilder.length();
                startBuilder.append(NetworkOwner.readNumeric(4, 4, (ElementSource) networkOwner.element));
                appendRemainder(startBuilder, 8, length);
                // buildString continues decoding from 48 and appends to the same builder.
                return networkOwner.buildString(48, startBuilder);
        }
    }
}
