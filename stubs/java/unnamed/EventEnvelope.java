// Stands in for a Play services event message under the bundled name EventEnvelope (protobuf-lite): the event's info.
package unnamed;

public final class EventEnvelope extends GeneratedMessageLite {
    private static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();

    static {
        registerDefaultInstance(EventEnvelope.class, DEFAULT_INSTANCE);
    }

    private EventInfo info;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public EventInfo getInfo() {
        return info;
    }

    public void setInfo(EventInfo value) {
        value.getClass();
        info = value;
    }

    /**
     * Generated protobuf-lite messages also answer here with their field schema; this stub has no
     * such case, so any other request goes to super.
     */
    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EventEnvelope();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
