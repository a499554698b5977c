// Stand-in for the bundled copy's plain payload kind under the name PayloadValue: a message field's payload value
// (Payload.EMPTY is one with nothing in it).
package unnamed;

public class PayloadValue extends Payload {
}
