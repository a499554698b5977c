// Stand-in for the bundled Compose graphics code's Float16 constants: the float that a denormal half float's
// mantissa is offset by when widened (the float with bits 0x3F000000, 0.5).
package unnamed;

public final class HalfFloatConstants {
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(0x3F000000);

    private HalfFloatConstants() {
    }
}
