// Stands in for the other Play services copy's phenotype Configurations message as the flag converter writes it, under the name FlagSnapshot (the bundled name ProtoRecord3 is also another message's): the flags, tokens, version and experiment token.
package unnamed;

public final class FlagSnapshot extends GeneratedMessageLite {
    private static final FlagSnapshot DEFAULT_INSTANCE = new FlagSnapshot();

    static {
        registerDefaultInstance(FlagSnapshot.class, DEFAULT_INSTANCE);
    }

    private ProtoList flags = ProtoArrayList.EMPTY;
    private String snapshotToken = "";
    private String serverToken = "";
    private long version;
    private boolean hasExperimentToken;
    private ByteString experimentToken = ByteString.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public java.util.List getFlags() {
        return flags;
    }

    public String getSnapshotToken() {
        return snapshotToken;
    }

    public String getServerToken() {
        return serverToken;
    }

    public long getVersion() {
        return version;
    }

    public boolean hasExperimentToken() {
        return hasExperimentToken;
    }

    public Bytes getExperimentToken() {
        return experimentToken;
    }

    /**
     * In this stub, addFlag and the setters are public and change the message in place. In
     * generated protobuf-lite code they are private and are reached only through the message's
     * Builder.
     */
    public void addFlag(FlagRecord flag) {
        flag.getClass();
        if (!flags.isModifiable()) {
            flags = flags.mutableCopyWithCapacity(Math.max(10, flags.size() * 2));
        }
        flags.add(flag);
    }

    public void setSnapshotToken(String value) {
        value.getClass();
        snapshotToken = value;
    }

    public void setServerToken(String value) {
        value.getClass();
        serverToken = value;
    }

    public void setVersion(long value) {
        version = value;
    }

    public void setExperimentToken(Bytes value) {
        value.getClass();
        hasExperimentToken = true;
        experimentToken = (ByteString) value;
    }

    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagSnapshot();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
