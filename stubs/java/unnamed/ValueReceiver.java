// Stands in for a bundled value callback under the name ValueReceiver: handed each value.
package unnamed;

public interface ValueReceiver {
    void dispatchValue(Object value);
}
