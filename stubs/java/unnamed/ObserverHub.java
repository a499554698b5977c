// Stands in for the bundled Compose UI's observation hub under the name ObserverHub: records wait in pending (made
// on the first one) and go to the listeners; events go to each event listener.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverHub {
    public Object pending;
    public Object listeners = new RecordListeners();
    public final CopyOnWriteArrayList<java.util.function.Consumer<ObservationEvent>> eventListeners =
            new CopyOnWriteArrayList<>();

    public void dispatchEvent(ObservationEvent event) {
        for (java.util.function.Consumer<ObservationEvent> listener : eventListeners) {
            listener.accept(event);
        }
    }
}
