// Stands in for Compose runtime's MutableFloatState under the bundled name FloatValueHolder: the served one.
package unnamed;

public interface FloatValueHolder extends androidx.compose.runtime.MutableFloatState {
}
