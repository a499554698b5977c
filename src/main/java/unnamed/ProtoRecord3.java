/*
 * Message with a title, subtitle, payload bytes, timestamp and a repeated Entry list, plus a bit
 * word that records which scalar setters have run. A default instance registered at class load
 * backs parseFrom, newBuilder and the dispatch method n, which also creates one shared parser on
 * first use. Setters reject null through getClass and each sets one presence bit; addEntry copies
 * a frozen list before appending.
 */
package unnamed;

import java.io.FileInputStream;

public final class ProtoRecord3 extends GeneratedMessageLite {
    private static final ProtoRecord3 DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked creation in n publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser parser;
    /**
     * Presence bits are 1 for title, 2 for payload, 4 for subtitle and 8 for timestamp; entries
     * has no bit.
     */
    private int bits;
    private String title = "";
    private ByteString payload = ByteString.EMPTY;
    private String subtitle = "";
    private long timestamp;
    private ProtoList entries = EmptyProtoList.EMPTY;

    static {
        ProtoRecord3 protoRecord3 = new ProtoRecord3();
        DEFAULT_INSTANCE = protoRecord3;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord3.class, protoRecord3);
    }

    public static ProtoRecord3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance serves as the prototype; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProtoRecord3 parseFrom(FileInputStream fileInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoRecord3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fileInputStream, registry);
    }

    public final void addEntry(Entry entry) {
        ProtoList protoList = this.entries;
        // A frozen list is copied with doubled capacity before it is modified.
        if (!((ProtoListBase) protoList).mutable) {
            // Example: a frozen list of 3 becomes a mutable copy with capacity 6, and an empty
            // frozen list gets capacity 0 before the add grows it.
            int size = protoList.size();
            this.entries = protoList.mutableCopyWithCapacity(size + size);
        }
        this.entries.add(entry);
    }

    public final ProtoList getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object n(int i) {
        // Dispatch on i - 1: 0 gives the byte 1, 2 schema info whose last entry names Entry as the
        // list element type, 3 a new message, 4 a builder, 5 the default, 6 the shared parser; any
        // other value throws NullPointerException through throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", Entry.class};
            ProtoRecord3 protoRecord3 = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoRecord3, "", objArr);
        }
        if (i2 == 3) {
            return new ProtoRecord3();
        }
        if (i2 == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                throw null;
            }
            Parser parser2 = parser;
            if (parser2 == null) {
                synchronized (ProtoRecord3.class) {
                    // The field is read again under the lock so that two threads racing here
                    // create only one parser.
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new ParserImpl(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(ByteString byteString) {
        // getClass throws NullPointerException for null before the bit or the field is changed.
        byteString.getClass();
        this.bits |= 2;
        this.payload = byteString;
    }

    public final void setSubtitle(String str) {
        str.getClass();
        this.bits |= 4;
        this.subtitle = str;
    }

    public final void setTimestamp(long j) {
        this.bits |= 8;
        this.timestamp = j;
    }

    public final void setTitle(String str) {
        str.getClass();
        this.bits |= 1;
        this.title = str;
    }
}
