/*
 * Takes one value, a string or a boolean, and forwards it with d and c to the wrapped oo4 encoder.
 * b starts false and the first write of either kind sets it, so any second write throws cd2,
 * whether or not the type repeats. No shown code resets b or changes c. The constructor leaves d
 * unset, so callers assign it before writing.
 */
package unnamed;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements db7 {
    public xk2 d;
    public final int a;
    public boolean b;
    public boolean c;
    public final oo4 e;

    public ProtobufValueEncoderContext(oo4 encoder, int mode) {
        a = mode;
        b = false;
        c = false;
        e = encoder;
    }

    // mode 0 writes through kd8, any other mode through ki8; only one value may be written
    @Override
    public final db7 b(String value) throws IOException {
        int mode = this.a;
        oo4 encoder = this.e;
        switch (mode) {
            case 0:
                if (b) {
                    throw new cd2("Cannot encode a second value in the ValueEncoderContext");
                }
                // b is set before the encoder is called, so a write that throws still counts as
                // the single value.
                b = true;
                ((kd8) encoder).b(d, value, c);
                return this;
            default:
                if (b) {
                    throw new cd2("Cannot encode a second value in the ValueEncoderContext");
                }
                b = true;
                ((ki8) encoder).b(d, value, c);
                return this;
        }
    }

    @Override
    public final db7 c(boolean value) throws IOException {
        int mode = this.a;
        oo4 encoder = this.e;
        switch (mode) {
            case 0:
                if (b) {
                    throw new cd2("Cannot encode a second value in the ValueEncoderContext");
                }
                b = true;
                ((kd8) encoder).c(d, value ? 1 : 0, c);
                return this;
            default:
                if (b) {
                    throw new cd2("Cannot encode a second value in the ValueEncoderContext");
                }
                b = true;
                ((ki8) encoder).c(d, value ? 1 : 0, c);
                return this;
        }
    }
}
