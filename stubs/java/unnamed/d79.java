// Stand-in for Guava's Optional.absent() (a89 holding nothing), as the bundled flag-override code uses it.
package unnamed;

public final class d79 extends a89 {
    public static final d79 s = new d79();

    private d79() {
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
