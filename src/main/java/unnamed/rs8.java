/*
 * Singleton callback that throws xy0.m applied to its first argument and ignores the second; class
 * loading runs the cl7 calls.
 */
package unnamed;

public final class rs8 implements no4 {
    public static final rs8 a = new rs8();

    @Override
    public final void a(Object throwable, Object nativeException) {
        throw xy0.m(throwable);
    }

    static {
        Class<ed8> cls = ed8.class;
        cl7.l(cl7.f(ed8.class, cl7.i(cl7.f(cls, new gb8(1)), 2)));
    }
}
