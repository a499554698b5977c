// Stands in for the bundled Compose runtime's CompositionLocal under the name CompositionLocalKey (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
