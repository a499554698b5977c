// Stands in for the bundled Compose runtime's CompositionLocal under the name LocalKey (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class LocalKey extends CompositionLocalKey {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
