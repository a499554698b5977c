/*
 * Shared single instance whose a method never returns normally: it throws what
 * ComposerUtils.rethrow builds from the first argument and ignores the second.
 */
package unnamed;

public final class ExceptionRethrower3 implements no4 {
    public static final ExceptionRethrower3 INSTANCE = new ExceptionRethrower3();

    static {
        Class<ed8> clazz = ed8.class;
        cl7.l(cl7.f(ed8.class, cl7.i(cl7.f(clazz, new gb8(1)), 2)));
    }

    @Override
    public final void a(Object object, Object object2) {
        throw ComposerUtils.rethrow(object);
    }
}
