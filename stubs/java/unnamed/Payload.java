// Stands in for the bundled copy's payload base class under the name Payload: what TextPayload (a text wrapped
// unchanged) and the other payload kinds extend. EMPTY is the payload a message field starts with.
package unnamed;

public abstract class Payload {
    public static final Payload EMPTY = new PayloadValue();
}
