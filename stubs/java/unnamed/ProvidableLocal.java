// Stands in for the bundled Compose runtime's CompositionLocal under the name ProvidableLocal (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class ProvidableLocal extends ProvidableCompositionLocal {
    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
