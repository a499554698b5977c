// Stands in for the bundled Compose runtime's DynamicProvidableCompositionLocal under the name CompositionLocalRef:
// one more name in the chain of the composition-local classes (DynamicLocal is one; see ThemeLocal).
package unnamed;

public abstract class CompositionLocalRef extends ThemeLocal {
    protected CompositionLocalRef(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
