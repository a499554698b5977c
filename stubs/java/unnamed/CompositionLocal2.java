// Stands in for the bundled Compose runtime's CompositionLocal under the name CompositionLocal2 (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class CompositionLocal2 extends ProvidableLocal {
    protected CompositionLocal2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
