// Stand-in for the bundled futures library's cancellation marker under the name l0: the value a cancelled t0
// holds (a: whether the cancel may interrupt).
package unnamed;

public final class l0 {
    public final boolean a;

    public l0(boolean mayInterrupt) {
        this.a = mayInterrupt;
    }
}
