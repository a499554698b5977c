// Stand-in for Guava's Optional.of (a89 holding a value), as the bundled flag-override code uses it.
package unnamed;

public final class e89 extends a89 {
    private final Object value;

    public e89(Object value) {
        this.value = value;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public Object b() {
        return value;
    }
}
