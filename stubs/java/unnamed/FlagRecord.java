// Stands in for the other Play services copy's phenotype Flag message under the bundled name FlagRecord (protobuf-lite): a flag's name and its one value; each setter also sets which value it is.
package unnamed;

public final class FlagRecord extends GeneratedMessageLite {
    private static final FlagRecord DEFAULT_INSTANCE = new FlagRecord();

    static {
        registerDefaultInstance(FlagRecord.class, DEFAULT_INSTANCE);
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

    /**
     * Each value getter here returns its own field whatever valueCase says, so after
     * setLongValue(5) and then setBooleanValue(true), getLongValue still gives 5. Generated
     * protobuf-lite oneof getters give the default (0, false, 0.0, empty) once another case has
     * been set.
     */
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

    public void setName(String value) {
        value.getClass();
        name = value;
    }

    public void setLongValue(long value) {
        valueCase = 1;
        longValue = value;
    }

    public void setBooleanValue(boolean value) {
        valueCase = 2;
        booleanValue = value;
    }

    public void setDoubleValue(double value) {
        valueCase = 3;
        doubleValue = value;
    }

    public void setStringValue(String value) {
        value.getClass();
        valueCase = 4;
        stringValue = value;
    }

    public void setBytesValue(Bytes value) {
        value.getClass();
        valueCase = 5;
        bytesValue = (ByteString) value;
    }

    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagRecord();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
