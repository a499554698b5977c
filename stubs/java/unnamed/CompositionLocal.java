// Stands in for the bundled Compose runtime's CompositionLocal: the top of the chain of names that the app's
// composition locals carry. Each wraps a served ProvidableCompositionLocal, which the composer reads and provides.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class CompositionLocal {
    /** The served local that holds the values. */
    public final ProvidableCompositionLocal<Object> real;

    protected CompositionLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** Pairs this local with a value for a provider. */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** The value in the composer's current locals. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
