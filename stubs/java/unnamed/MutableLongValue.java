// Stand-in for the bundled Compose runtime's MutableLongState under the name MutableLongValue: the served runtime's
// MutableLongState (longValue).
package unnamed;

public interface MutableLongValue extends androidx.compose.runtime.MutableLongState {
}
