// Stands in for Compose runtime-saveable's SaveableHolder under the bundled name BridgeState: what a saveable
// remember keeps (registry, saver, key, value, inputs) and its registration. No state is saved across a process in
// this host (see SaveableRegistry), so register() leaves the value unregistered.
package unnamed;

public final class BridgeState {
    public Binding binding;
    public Step step;
    public String key;
    public Object value;
    public Object[] inputs;
    public Registration registration;

    public void register() {
        registration = null;
    }
}
