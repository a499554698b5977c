// Stands in for Play services' phenotype Configurations message as the flag converter reads it, under the name FlagConfiguration (the bundled name AppConfigMessage is also another message's): the flags, the snapshot and server tokens, the version and the experiment token if any.
package unnamed;

public final class FlagConfiguration extends GeneratedMessageLite {
    private static final FlagConfiguration DEFAULT_INSTANCE = new FlagConfiguration();

    static {
        registerDefaultInstance(FlagConfiguration.class, DEFAULT_INSTANCE);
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

    @Override
    public Object dispatchMethod(int method) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagConfiguration();
            case NEW_BUILDER:
                return newBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return super.dispatchMethod(method);
        }
    }
}
