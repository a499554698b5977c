// Stand-in for a bundled default-value lambda (bundled name SpecTwoFactory) of SpecHolder's composition local whose body
// no caller shows: the plainest working form, no value (null) until a provider gives one.
package unnamed;

public final class SpecTwoFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final SpecTwoFactory INSTANCE = new SpecTwoFactory();

    private SpecTwoFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
