// Stand-in for the bundled WorkManager's SettableFuture under the name d86 (see t0): j(value) completes it.
package unnamed;

public class d86 extends t0 {
    public d86() {
    }

    /** Completes the future with value; false if it was already done. */
    public boolean j(Object value) {
        return set(value);
    }
}
