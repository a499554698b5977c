// Stand-in for WorkManager's constraints-tracker tag holder under the bundled name vm7 (a is read only to start it).
package unnamed;

public final class vm7 {
    public static final int a = 0;

    private vm7() {
    }
}
