// Stand-in for Compose UI's semantics property receiver of the bundled copy (SemanticsReceiver): what a
// semantics node writes its properties into.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
