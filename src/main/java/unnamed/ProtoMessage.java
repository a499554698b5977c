/*
 * A message class on the s68 base with three string fields and a b38 metadata field. A default
 * instance is created and registered with s68 when the class loads. i(method, arg) answers
 * numbered requests from the base class by returning state, metadata, new instances or the
 * default.
 */
package unnamed;

public final class ProtoMessage extends s68 {

    private final static ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage protoMessage;
        protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        s68.d(ProtoMessage.class, protoMessage);
    }

    private int bitField0;
    private String displayName;
    private b38 metadata;
    private byte memoizedIsInitialized;
    private String url;
    private String version;

    public ProtoMessage() {
        // Starts at 2; case 0 returns this value until the default branch stores 0 or 1.
        this.memoizedIsInitialized = 2;
        String value = "";
        this.displayName = value;
        this.url = value;
        // All three string fields start out as the same empty string instead of null.
        this.version = value;
    }

    @Override
    public final Object i(int method, s68 arg) {
        Object[] objects0;
        Object obj1;
        // Requests are numbered from 1: methods 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and 5.
        // Method 2 and any other number go to the default branch.
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Case 2 builds a new EncodedMessageInfo on every call, from the default instance
                // and a five-slot object array.
                objects0 = new Object[5];
                objects0[0] = "";
                objects0[1] = "";
                objects0[2] = "";
                objects0[3] = "";
                objects0[4] = "";
                ProtoMessage message = ProtoMessage.DEFAULT_INSTANCE;
                obj1 = new EncodedMessageInfo(message, "", objects0);
                return obj1;

            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                obj1 = new f18(ProtoMessage.DEFAULT_INSTANCE);
                return obj1;
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                // Stores 1 when arg is non-null and 0 when it is null, then returns null. For
                // example, method 2 with a null arg sets memoizedIsInitialized to 0.
                int b = arg == null ? 0 : 1;
                this.memoizedIsInitialized = (byte) b;
                return null;
            }
        }
    }
}
