/*
 * Holds two shared value encoders. Kind 0 writes its value as a String through the context's b,
 * and any other kind writes a Boolean through c. STRING and BOOLEAN are the same instances as
 * STRING_ENCODER and BOOLEAN_ENCODER, not copies.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderAdapter implements ValueEncoderWrapper {
    public static final ValueEncoderAdapter STRING_ENCODER = new ValueEncoderAdapter(0);
    public static final ValueEncoderAdapter BOOLEAN_ENCODER = new ValueEncoderAdapter(1);
    /** The two encoders under the names the encoder registry (ObjectEncoderRegistry) reads them by. */
    public static final ValueEncoderAdapter STRING = STRING_ENCODER;
    public static final ValueEncoderAdapter BOOLEAN = BOOLEAN_ENCODER;
    public final int kind;

    public ValueEncoderAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                EncodingSchemaCompanion companion = EncodingSchema.Y;
                // A value that is not a String fails the cast with a ClassCastException before
                // anything is written; the Boolean branch does the same for non-Boolean values.
                objectEncoderContext.b((String) obj);
                return;
            }
            default: {
                ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) obj2;
                EncodingSchemaCompanion companion = EncodingSchema.Y;
                objectEncoderContext2.c((Boolean) obj);
                return;
            }
        }
    }
}
