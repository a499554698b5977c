// Stands in for the bundled Compose runtime's CompositionLocal under the name ThemeLocal (see CompositionLocal;
// StaticLocal and DynamicLocal are the kinds that are made).
package unnamed;

public abstract class ThemeLocal extends CompositionLocal2 {
    protected ThemeLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
