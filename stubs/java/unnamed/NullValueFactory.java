// Stands in for a bundled Kotlin lambda singleton under the name NullValueFactory: a composition local's default
// that is null.
package unnamed;

public final class NullValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NullValueFactory INSTANCE = new NullValueFactory();

    private NullValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
