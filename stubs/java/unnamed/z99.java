// Stands in for material's MaterialColors under the bundled name z99: b scales a colour's alpha by alpha/255.
package unnamed;

public final class z99 {
    private z99() {
    }

    public static int b(int color, int alpha) {
        int scaled = (color >>> 24) * alpha / 255;
        return (color & 0x00FFFFFF) | (scaled << 24);
    }
}
