// Stand-in for a base class of the bundled copy under the short name ei1, which the code uses for more than one thing: Compose's TransitionState (l, the current state; m, the target; s sets the target; t and u tell of the transition it is bound to and unbound from), a log backend and a decoder that pass it a name or a source.
package unnamed;

public abstract class ei1 {
    public final Object tag;
    /** The tag as a log backend reads it: its logger name. */
    public final Object a;

    protected ei1(Object tag) {
        this.tag = tag;
        this.a = tag;
    }

    /** A log backend: whether it logs at level. */
    public boolean y(java.util.logging.Level level) {
        return false;
    }

    /** A log backend: logs one record. */
    public void z(ad9 logData) {
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    public void s(Object value) {
    }

    public void t(i37 transition) {
    }

    public void u() {
    }
}
