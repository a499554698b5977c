/*
 * Subclass of MessageHolder that only forwards its ProtoMessage to the superclass constructor.
 */
package unnamed;

public final class FlowCollectorAdapter extends MessageHolder {
    public FlowCollectorAdapter(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
