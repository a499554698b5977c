// Stands in for the bundled Compose UI's observation event under the name ObservationEvent: an event an observer hub
// hands to its listeners.
package unnamed;

public interface ObservationEvent {
}
