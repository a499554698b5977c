/*
 * Keeps two holders from gz8.g, both seeded with the same value. l reads the current one, which s
 * replaces, while m returns the initial one, which no method here changes. t and u do nothing.
 */
package unnamed;

public final class StateBinding extends ei1 {
    public final uz4 current;
    public final uz4 initial;

    public StateBinding(Object value) {
        super(6);
        this.current = gz8.g(value);
        this.initial = gz8.g(value);
    }

    @Override
    public final Object l() {
        return this.current.getValue();
    }

    @Override
    public final Object m() {
        return this.initial.getValue();
    }

    @Override
    public final void s(Object value) {
        this.current.setValue(value);
    }

    @Override
    public final void t(i37 transition) {
    }

    @Override
    public final void u() {
    }
}
