// Stand-in for the Compose runtime's ProvidedValue under the bundled name FlowInput (a composition local paired with
// a value): it carries the served one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class FlowInput {
    public final ProvidedValue<?> real;

    public FlowInput(ProvidedValue<?> real) {
        this.real = real;
    }
}
