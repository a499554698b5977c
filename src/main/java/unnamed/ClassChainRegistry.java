/*
 * Keeps one shared instance. Its class initializer starts from new EntityFieldMapper(1) and builds
 * a nested chain: seven Companion.f calls on FieldOptions.class, alternating with Companion.i
 * calls that take counts 2 through 7. The outermost Companion.f result goes to Companion.l.
 */
package unnamed;

public final class ClassChainRegistry implements BiAction {
    public static final ClassChainRegistry INSTANCE;

    static {
        ClassChainRegistry associationRegistry = new ClassChainRegistry();
        INSTANCE = associationRegistry;

        Companion.l(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, Companion.i(Companion.f(FieldOptions.class, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: whatever ThrowHelper.m builds from the first argument is thrown,
        // and obj2 is ignored.
        throw ThrowHelper.m(obj);
    }
}
