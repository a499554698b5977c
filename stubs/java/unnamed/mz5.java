// Stands in for a bundled constants holder under the name mz5 (read once, for its class to be loaded).
package unnamed;

public final class mz5 {
    public static int a;

    private mz5() {
    }
}
