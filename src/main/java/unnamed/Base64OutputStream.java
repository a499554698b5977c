/*
 * Encodes a stream of bytes as Base64 characters, pushed one at a time to the CharOutput sink
 * inherited from CharDecoder. writeByte buffers bytes until it has three, then writes four
 * characters. flushBuffer must be called at the end to write the one or two leftover bytes, with
 * padding settings read from the inherited config, which it casts to PaddedConfig. The variant
 * chosen at construction picks the alphabet for every character written.
 */
package unnamed;

public final class Base64OutputStream extends CharDecoder {
    /**
     * Holds up to two bytes waiting for a third; the third byte is never stored here, because it
     * is encoded straight from the argument.
     */
    public final byte[] pending = new byte[2];
    /**
     * Number of valid bytes in pending, always 0, 1 or 2 between calls.
     */
    public int pendingCount;
    /**
     * 0 selects the URL-safe alphabet ending in '-' and '_'; any other value selects the standard
     * alphabet ending in '+' and '/'.
     */
    public final int variant;

    /**
     * Writes the alphabet character at a 6-bit index, so the index must be in 0..63 or charAt
     * throws.
     */
    public final void encodeChar(CharOutput output, int index) {
        switch(variant) {
            case 0:
                output.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(index));
                return;
            default:
                output.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(index));
                return;
        }
    }

    public Base64OutputStream(EncoderBase encoderBase, CharOutput output, int variant) {
        super(encoderBase, output);
        this.variant = variant;
    }

    @Override
    public final void writeByte(byte b11) {
        int i = this.pendingCount;
        final byte[] pending = this.pending;
        // The first and second bytes of each group are only buffered; nothing is written until the
        // third arrives.
        if (i < 2) {
            this.pendingCount = i + 1;
            pending[i] = b11;
            return;
        }
        byte b1 = pending[0];
        byte b2 = pending[1];
        this.pendingCount = 0;

        CharOutput cOut = this.sink;
        // Splits the 24 bits into four 6-bit indices, and & 0xFF keeps negative bytes from
        // sign-extending. Example: bytes 0x4D 0x61 0x6E give 19, 22, 5 and 46, written as "TWFu".
        int b1and0xFF = (b1 & 0xFF) >> 2;
        int b1and3Shifted4Bandb2and0xFFShifted4 = ((b2 & 0xFF) >> 4) | ((b1 & 3) << 4);
        int b2and15Shifted2Bandb11and0xFFShifted6 = ((b2 & 15) << 2) | ((b11 & 0xFF) >> 6);
        int b11and0x3F = b11 & 0x3F;

        switch(variant) {
            case 0:
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(b1and0xFF));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(b1and3Shifted4Bandb2and0xFFShifted4));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(b2and15Shifted2Bandb11and0xFFShifted6));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(b11and0x3F));
                return;
            default:
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(b1and0xFF));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(b1and3Shifted4Bandb2and0xFFShifted4));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(b2and15Shifted2Bandb11and0xFFShifted6));
                cOut.output("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(b11and0x3F));
                return;
        }
    }

    @Override
    public final void flushBuffer() {
        EncoderDecoderConfig encoderDecoderConfig = ((EncoderDecoderConfig)this.config);
        int i = this.pendingCount;
        final byte[] pending = this.pending;
        if (i == 0) {
            ArrayUtilsKt.clearBytes(pending, 0, 6);
            return;
        }

        byte b1 = pending[0];
        // One leftover byte gives two characters, with its low 2 bits shifted into the top of the
        // second. For example, 0x4D gives "TQ", followed by two padding characters only if padding
        // is on and a padding character is set.
        if (i == 1) {
            this.pendingCount = 0;
            ArrayUtilsKt.clearBytes(pending, 0, 6);
            encodeChar(this.sink, (b1 & 0xFF) >> 2);
            encodeChar(this.sink, (b1 & 3) << 4);
            Character paddingChar = ((PaddedConfig)encoderDecoderConfig).paddingChar;
            if (((PaddedConfig)encoderDecoderConfig).usePadding && paddingChar != null) {
                char chr = paddingChar;
                for (int i1 = 0; i1 < 2; ++i1) {
                    this.sink.output(chr);
                }
            }
        } else {
            byte b2 = pending[1];
            // Only a count of 2 may reach this point; any other count throws IllegalStateException
            // showing the count and both buffered bytes.
            if (i != 2){
                throw new IllegalStateException(("Illegal configuration >> iBuf[" + this.pendingCount + "] - buf[" + pending[0] + ", " + pending[1] + "]").toString());
            }

            this.pendingCount = 0;
            ArrayUtilsKt.clearBytes(pending, 0, 6);
            // Two leftover bytes give three characters, the last carrying the low 4 bits of the
            // second byte. For example, 0x4D 0x61 gives "TWE", followed by one padding character
            // when padding is enabled.
            encodeChar(this.sink, (b1 & 0xFF) >> 2);
            encodeChar(this.sink, (b1 & 3) << 4 | (b2 & 0xFF) >> 4);
            encodeChar(this.sink, (b2 & 15) << 2);
            Character paddingChar = ((PaddedConfig)encoderDecoderConfig).paddingChar;
            if (((PaddedConfig)encoderDecoderConfig).usePadding) {
                if (paddingChar != null) {
                    char chr = paddingChar;
                    this.sink.output(chr);
                    return;
                }
            }
        }
    }
}
