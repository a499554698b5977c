// Stand-in for Compose runtime's updateChangedFlags as Compose UI code calls it (bundled short name).
package unnamed;

/** f(flags): the flags a restarted composable is called with (see RecomposeUtil). */
public final class dj8 {
    private dj8() {
    }

    public static int f(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }
}
