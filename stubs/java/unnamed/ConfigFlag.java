// Stands in for Play services' phenotype Flag message under the bundled name ConfigFlag (protobuf-lite): a flag's name and its one value, of the kind valueCase says.
package unnamed;

public final class ConfigFlag extends GeneratedMessageLite {
    private static final ConfigFlag DEFAULT_INSTANCE = new ConfigFlag();

    static {
        registerDefaultInstance(ConfigFlag.class, DEFAULT_INSTANCE);
    }

    private String name = "";
    private int valueCase;
    private long longValue;
    private boolean booleanValue;
    private double doubleValue;
    private String stringValue = "";
    private ByteString bytesValue = ByteString.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public String getName() {
        return name;
    }

    /** Which value the flag has: 1 long, 2 boolean, 3 double, 4 string, 5 bytes, 0 none. */
    public int getValueCase() {
        return valueCase;
    }

    public long getLongValue() {
        return longValue;
    }

    public boolean getBooleanValue() {
        return booleanValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public Bytes getBytesValue() {
        return bytesValue;
    }

    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigFlag();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
