// Stand-in for the bundled flag-override helper's cached answer (a), read before the override files are looked at.
package unnamed;

public final class jh8 {
    public static Boolean a;

    private jh8() {
    }
}
