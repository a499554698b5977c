// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name Registration: what a saveable
// remember holds while its value is registered; release() unregisters it.
package unnamed;

public interface Registration {
    void release();
}
