// Stand-in for a bundled Guava class holder under the name v69 (a is read only to start it).
package unnamed;

public final class v69 {
    public static final int a = 0;

    private v69() {
    }
}
