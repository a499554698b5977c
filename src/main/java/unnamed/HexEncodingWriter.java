/*
 * Writes each byte as two hexadecimal characters, high nibble first; the letter case is fixed at
 * construction and finish writes nothing.
 */
package unnamed;

public final class HexEncodingWriter extends CharDecoder {
    // 0 writes lower-case digits, any other value upper-case digits
    public final int upperCase;
    
    public HexEncodingWriter(final CharInputSource charSource, final CharOutput charOutput, final int mode) {
        super(charSource, charOutput);
        this.upperCase = mode;
    }
    
    @Override
    public final void finish() {
    }
    
    @Override
    public final void writeByte(final byte b) {
        final CharOutput output = this.output;
        // Masking with 0xFF before the shift stops negative bytes from sign-extending: byte -1
        // gives high 15 and low 15, written as "ff" or "FF".
        final int high = (b & 0xFF) >> 4;
        final int low = b & 0xF;
        switch (this.upperCase) {
            case 0: {
                output.output("0123456789abcdef".charAt(high));
                output.output("0123456789abcdef".charAt(low));
                break;
            }
            default: {
                output.output("0123456789ABCDEF".charAt(high));
                output.output("0123456789ABCDEF".charAt(low));
                break;
            }
        }
    }
}
