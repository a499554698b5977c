// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name vy8): a is the cached
// Rounded.HideImage vector, built by its first user.
package unnamed;

public class vy8 {
    public static ra3 a;

    /** Snapshot.current for the lambdas that reach it under this name: no snapshot is open here (null). */
    public static le6 c() {
        return null;
    }

    /** Makes the snapshot current without observing reads; hands back the one it replaced (none here). */
    public static le6 d(le6 snapshot) {
        return null;
    }

    /** Restores the previous snapshot after d(); nothing to restore here. */
    public static void f(le6 snapshot, le6 previous, ju2 observer) {
    }

    /** A composable that ComposableLambda kind 1 restarts, with no body on record: a button running action. */
    public static void b(h86 value, hu2 action, Object composer, int changed) {
        ComposeSupport.button(composer, 0x76793801, action, Modifier3.EMPTY, true, null);
    }
}
