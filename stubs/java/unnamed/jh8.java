// Stand-in for the bundled flag-override helper's cached answer (a), read before the override files are looked at.
package unnamed;

public final class jh8 {
    public static Boolean a;
    /** The override namespace set up for this process; null when none is. */
    public static volatile android.net.Uri c;

    public static android.net.Uri b() {
        return c;
    }

    private jh8() {
    }
}
