// Stands in for a bundled AndroidX value holder under the name ValueHolder: a value read as a field or through
// get(), and an int state whose current value animations start from.
package unnamed;

public class ValueHolder {
    public Object value;
    public final State state = new State();

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** A store's data as read (DataStore's Data): the value's hash and the store's version at the read. */
    public int valueHash;
    public int version;

    public ValueHolder(int valueHash, int version, Object value) {
        this.valueHash = valueHash;
        this.version = version;
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /** Sets the value; the state's current value follows it. */
    public void setValue(int newValue) {
        this.value = newValue;
        this.state.currentValue = newValue;
    }

    /** The current value as a float, for animations. */
    public static final class State {
        public float currentValue;
    }
}
