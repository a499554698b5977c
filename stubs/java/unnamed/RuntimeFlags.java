// Stand-in for the blur library's switch for blurring through a render effect; this host draws no blur, so it is off.
package unnamed;

public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
