// Stand-in for a bundled one-argument callback type under the name ObjectCallback: called with one value.
package unnamed;

public interface ObjectCallback {
    void invoke(Object value);
}
