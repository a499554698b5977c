/*
 * Singleton handler whose a method throws whatever xy0.m builds from the first argument. Loading
 * the class also runs a chain of cl7 calls on the Protobuf annotation class.
 */
package unnamed;

public final class ThrowingHandler6 implements no4 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        cl7.l(cl7.g(Protobuf.class, cl7.j(cl7.g(annotationType, new wh8(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw xy0.m(obj);
    }
}
