/*
 * Protobuf-lite message with one repeated field of ExportEntry items. A default instance is
 * registered when the class loads, so the runtime can find it by class.
 */
package unnamed;

public final class ExportProto extends GeneratedMessageLite {
    private static final ExportProto defaultInstance = new ExportProto();
    private FieldList zbd = EmptyFieldList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        Object objNewMessageInfo;
        // The code is shifted down by one before the checks. Code 1 answers byte 1, 3 returns the
        // message info, 4 a new empty message, 5 a builder over the default, 6 the default
        // instance, and any other code null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            objNewMessageInfo = new RawMessageInfo(defaultInstance, "", new Object[]{"", ExportEntry.class});
        } else {
            if (i2 == 3) {
                return new ExportProto();
            }
            if (i2 == 4) {
                return new ExportProtoBuilder(defaultInstance);
            }
            if (i2 != 5) {
                return null;
            }
            objNewMessageInfo = defaultInstance;
        }
        return objNewMessageInfo;
    }
}
