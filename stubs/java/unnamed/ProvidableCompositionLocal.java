// Stands in for the bundled Compose runtime's CompositionLocal under the name ProvidableCompositionLocal (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class ProvidableCompositionLocal extends CompositionKey {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
