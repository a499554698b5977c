package unnamed;

public final class TypeRegistry implements no4 {
    /**
     * One shared instance; the static block below runs once when the class loads.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<ed8> innerType = ed8.class;
        Class<ed8> middleType = ed8.class;
        // Evaluated only for its side effects; the result is discarded.
        cl7.l(cl7.f(ed8.class, cl7.i(cl7.f(middleType, cl7.i(cl7.f(innerType, new gb8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally; every call ends in a throw.
        throw xy0.m(value);
    }
}
