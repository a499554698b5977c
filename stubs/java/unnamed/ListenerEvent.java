// Stands in for the bundled media copy's listener event (ListenerSet.Event) under the name ListenerEvent: one call
// made on a listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
