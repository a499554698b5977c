// Stands in for the bundled copy's payload base class under the name Payload: what TextPayload (a text wrapped
// unchanged) and the other payload kinds extend. No member is called through this name yet.
package unnamed;

public abstract class Payload {
}
