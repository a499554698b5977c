/*
 * Defines a protobuf-lite message that holds a flag, a millisecond timestamp, two strings, a
 * payload and two repeated lists. The singular setters record presence in bitField0. The lists
 * start as a shared immutable empty list and are copied into a mutable one on the first add. The
 * static block builds the default instance and registers it. dispatchMethod then hands the runtime
 * that instance, new instances, builders, a schema and a lazily built parser, and newBuilder goes
 * through it to start a builder.
 */
package unnamed;

public final class AppConfigMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final AppConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for name, 2 for payload, 4 for label, 8 for enabled and 16 for
     * timestampMs; only hasPayload reads a bit back.
     */
    private int bitField0;
    private boolean enabled;
    private long timestampMs;
    private String name = "";
    private Payload payload = Payload.EMPTY;
    private String label = "";
    private ProtoList items = ProtoArrayList.EMPTY;
    private ProtoList tags = ProtoArrayList.EMPTY;

    static {
        AppConfigMessage appConfigMessage = new AppConfigMessage();
        DEFAULT_INSTANCE = appConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(AppConfigMessage.class, appConfigMessage);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException on a null argument before any state changes, so a
        // null never reaches the field or the bit.
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dispatchMethod(int i) {
        Parser parser;
        // Shifts the 1-based request code to zero-based cases; a code with no case, such as 2,
        // reaches default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", EntityItem.class, "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppConfigMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each building a parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AppConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final Payload getPayload() {
        return this.payload;
    }

    public final ProtoList getItems() {
        return this.items;
    }

    public final long getTimestampMs() {
        return this.timestampMs;
    }

    public final boolean hasPayload() {
        return (this.bitField0 & 2) != 0;
    }

    public final void setEnabled(boolean z) {
        this.bitField0 |= 8;
        this.enabled = z;
    }

    public final void setLabel(String str) {
        str.getClass();
        this.bitField0 |= 4;
        this.label = str;
    }

    public final void setTimestampMs(long j) {
        this.bitField0 |= 16;
        this.timestampMs = j;
    }

    public final void setPayload(PayloadValue payloadValue) {
        payloadValue.getClass();
        this.bitField0 |= 2;
        this.payload = payloadValue;
    }

    public final void addItem(EntityItem entityItem) {
        ProtoList protoList = this.items;
        // Copy-on-write: a list that is not mutable, such as the shared empty one, is replaced by
        // a mutable copy before adding, asking for twice its size as capacity (3 elements ask for
        // 6).
        if (!((ProtoListBase) protoList).mutable) {
            int size = protoList.size();
            this.items = protoList.mutableCopyWithCapacity(size + size);
        }
        this.items.add(entityItem);
    }

    public final void addTag(String str) {
        str.getClass();
        ProtoList protoList = this.tags;
        if (!((ProtoListBase) protoList).mutable) {
            int size = protoList.size();
            this.tags = protoList.mutableCopyWithCapacity(size + size);
        }
        this.tags.add(str);
    }
}
