// Stands in for the bundled Compose runtime's MutableLongState under its own name (sz4 and wf4 are its short names;
// LongStateImpl is one): setValue writes the long.
package unnamed;

public interface MutableLongState extends sz4 {
    default void setValue(long value) {
        g(value);
    }
}
