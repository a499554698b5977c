// Stands in for the bundled media library's event listener under the name DataEvent: a listener a listener set
// hands to each event's dispatch.
package unnamed;

public interface DataEvent {
}
