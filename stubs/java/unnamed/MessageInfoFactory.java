// Stand-in for protobuf's MessageInfoFactory under the bundled copy's other name: the message info of a message type
// (CompositeFactory is one).
package unnamed;

public interface MessageInfoFactory {
    RawMessageInfo messageInfoFor(Class type);
}
