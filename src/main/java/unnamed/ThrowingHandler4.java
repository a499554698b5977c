/*
 * Singleton no4 handler whose a() always throws the result of xy0.m(obj). Loading the class first
 * runs the nested cl7 calls on Protobuf.class.
 */
package unnamed;

public final class ThrowingHandler4 implements no4 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        cl7.l(cl7.g(Protobuf.class, cl7.j(cl7.g(Protobuf.class, cl7.j(cl7.g(Protobuf.class, new wh8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw xy0.m(obj);
    }
}
