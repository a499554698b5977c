// Stands in for the bundled Compose runtime's IntState under the name IntValueState: an int state (IntValueHolder
// holds one).
package unnamed;

public interface IntValueState {
    int getValue();
}
