// Stand-in for Guava's MoreExecutors.directExecutor under the bundled name v49: runs each task at once, on the caller.
package unnamed;

public final class v49 {
    private static final m69 DIRECT = Runnable::run;

    private v49() {
    }

    public static m69 a() {
        return DIRECT;
    }
}
