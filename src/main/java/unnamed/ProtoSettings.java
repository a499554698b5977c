/*
 * A lite protobuf message with session, page and theme sub-messages and a presence bit field. One
 * default instance is created and registered when the class loads, and i answers requests by
 * number.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessageLite {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private SessionConfig sessionConfig_;
    private PageConfig pageConfig_;
    private ThemeConfig themeConfig_;

    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        GeneratedMessageLite.d(ProtoSettings.class, ProtoSettings.DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(final int method, final GeneratedMessageLite message) {
        // Switches on method - 1: 0 gives byte 1, 2 the encoded message info, 3 a fresh instance,
        // 4 a builder over the default instance, and 5 the default instance. 1 and any other value
        // give null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 2: {
                return new EncodedMessageInfo(ProtoSettings.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoSettingsBuilder(ProtoSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSettings();
            }
        }
    }
}
