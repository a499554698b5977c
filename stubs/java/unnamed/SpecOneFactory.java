// Stand-in for a bundled default-value lambda (bundled name SpecOneFactory) of SpecHolder's composition local whose body
// no caller shows: the plainest working form, no value (null) until a provider gives one.
package unnamed;

public final class SpecOneFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final SpecOneFactory INSTANCE = new SpecOneFactory();

    private SpecOneFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
