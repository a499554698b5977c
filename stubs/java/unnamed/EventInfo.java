// Stands in for a Play services event message under the bundled name EventInfo (protobuf-lite; the codec writes its fields in order): when the event happened.
package unnamed;

public final class EventInfo extends GeneratedMessageLite {
    private static final EventInfo DEFAULT_INSTANCE = new EventInfo();

    static {
        registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE);
    }

    private long timeMillis;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setTimeMillis(long value) {
        timeMillis = value;
    }

    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EventInfo();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
