// Stand-in for Compose UI's Size getters under the bundled short name ec6: d the width, b the height of a packed
// size (width's float bits high, height's low).
package unnamed;

public final class ec6 {
    private ec6() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
