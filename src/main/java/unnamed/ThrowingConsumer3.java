/*
 * Provides a shared no4 instance whose a method always throws the exception
 * CommonUtils.createException builds from its first argument. The static block builds a cl7 chain
 * from ed8.class three times and discards the result.
 */
package unnamed;

public final class ThrowingConsumer3 implements no4 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<ed8> firstClass = ed8.class;
        Class<ed8> secondClass = ed8.class;
        cl7.l(cl7.f(ed8.class, cl7.i(cl7.f(secondClass, cl7.i(cl7.f(firstClass, new gb8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object left, Object right) {
        throw CommonUtils.createException(left);
    }
}
