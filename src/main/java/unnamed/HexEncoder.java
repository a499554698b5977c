/*
 * Encodes bytes as two hex digits each, using a 16-character alphabet and a 512-entry lookup table
 * built in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends StandardBaseEncoding {
    public final char[] hexChars;

    public HexEncoder(Alphabet encoding) {
        super(encoding, null);
        this.hexChars = new char[512];
        Preconditions.checkArgument(encoding.chars.length == 16);
        // first half holds the high-nibble digit of each byte, second half the low-nibble digit
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexChars;
            char[] digits = encoding.chars;
            // For byte 171, table[171] gets digit 10 (171 >>> 4) and table[427] gets digit 11 (171
            // & 15).
            table[i] = digits[i >>> 4];
            table[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void a(StringBuilder target, byte[] bytes, int len) throws IOException {
        // Throws when len is negative or longer than the array.
        Preconditions.checkPositionIndexes(0, len, bytes.length);
        for (int i = 0; i < len; i++) {
            // Masking with 255 turns a negative byte such as -1 into index 255.
            int unsigned = bytes[i] & 255;
            char[] table = this.hexChars;
            target.append(table[unsigned]);
            target.append(table[unsigned | 256]);
        }
    }
}
