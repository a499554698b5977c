// Stands in for the interface that AbstractPayload implements in the bundled copy (a type of its own, apart from
// the Payload base class that TextPayload extends): AbstractPayload calls no member of it.
package unnamed;

public interface PayloadType {
}
