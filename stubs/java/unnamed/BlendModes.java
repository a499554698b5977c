// Stand-in for the bundled Compose UI copy's BlendMode.toString: the name of a blend mode value.
package unnamed;

public final class BlendModes {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
        "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
        "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"};

    private BlendModes() {
    }

    public static String nameOf(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
