/*
 * Message type registered with ka8 through its shared DEFAULT_INSTANCE. parseFrom delegates to
 * ka8.k with that instance. n(i) answers numbered requests from the base class with a marker byte,
 * an lb8 description, a new instance, a tj8, the default instance or the parser.
 */
package unnamed;

import java.util.List;

public final class ProtoRecord extends ka8 {
    private static volatile ib8 PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private pa8 zzb = kb8.Y;

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        ka8.i(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public static ProtoRecord parseFrom(byte[] bytes, ba8 registry) throws ua8 {
        return (ProtoRecord) ka8.k(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object n(int i) {
        // Dispatch on the requested message operation
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lb8(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new tj8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile PARSER lets the unlocked read see a fully
                // built parser, and the second check under the class lock stops two threads from
                // each creating one.
                ib8 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ja8(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List getItemList() {
        // Returns the stored list itself rather than a copy.
        return this.zzb;
    }
}
