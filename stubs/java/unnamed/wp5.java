// Stand-in for media3's RendererCapabilities.isFormatSupported under the bundled name wp5: the format support bits
// (the low three) say handled (4), or exceeds capabilities (3), which counts only when allowed.
package unnamed;

public final class wp5 {
    private wp5() {
    }

    public static boolean a(int support, boolean allowExceedsCapabilities) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
