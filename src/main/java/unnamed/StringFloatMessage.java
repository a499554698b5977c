/*
 * Protobuf-lite message holding a bit field, a list of items, a string and a float, whose layout
 * the runtime learns only from the schema info that dispatchMessage returns. A default instance is
 * built and registered when the class is initialized, and dispatchMessage hands out new instances,
 * builders and that default.
 */
package unnamed;

public final class StringFloatMessage extends GeneratedMessageLite {
    private static final StringFloatMessage defaultInstance;
    private int bitField;
    private ProtoList items;
    private String name;
    private float ratio;

    static {
        StringFloatMessage msg = new StringFloatMessage();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(StringFloatMessage.class, msg);
    }

    public StringFloatMessage() {
        super();
        // The fields start non-null, as an empty string and the shared empty list, so a new
        // message and the default instance read as empty rather than null.
        this.name = "";
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dispatchMessage(int method, GeneratedMessageLite arg) {
        // Values 1 to 6 map in order to a byte 1, null, the schema info, a fresh instance, a
        // builder over the default and the default itself; other values return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", ""};
                return new EncodedMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new StringFloatMessage();
            }
            case 4: {
                return new LiteBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
