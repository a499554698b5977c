// Stands in for the bundled Compose runtime's CompositionLocal under the name CompositionKey (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class CompositionKey extends LocalKey {
    protected CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
