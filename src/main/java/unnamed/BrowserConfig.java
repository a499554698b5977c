/*
 * Holds a message with a page's title, URL and favicon, built on the lite protobuf runtime, with
 * one shared default instance registered when the class loads. newBuilder makes builders from that
 * default, and n answers the runtime's numbered requests. Each setter records its field in
 * bitField0.
 */
package unnamed;

public final class BrowserConfig extends GeneratedMessageLite {
    private static final BrowserConfig DEFAULT_INSTANCE;
    /**
     * Created on the first parser request in n and reused by every later call.
     */
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks title, bit 2 favicon and bit 4 url.
     */
    private int bitField0;
    private Favicon favicon;
    private String title = "";
    private String url = "";

    static {
        BrowserConfig browserConfig = new BrowserConfig();
        DEFAULT_INSTANCE = browserConfig;
        GeneratedMessageLite.registerDefaultInstance(BrowserConfig.class, browserConfig);
    }

    public static SimpleWrapper newBuilder() {
        return (SimpleWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object n(int methodToInvoke) {
        // The argument is shifted down by one, so 1 reaches case 0 and 7 reaches the parser case.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BrowserConfig();
            case 4:
                return new SimpleWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the lock stops two racing threads from each creating a
                // ParserImpl.
                if (parser == null) {
                    synchronized (BrowserConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setFavicon(Favicon value) {
        this.favicon = value;
        this.bitField0 |= 2;
    }

    public final void setTitle(String value) {
        // A null value throws NullPointerException here, before the bit or the field changes.
        value.getClass();
        this.bitField0 |= 1;
        this.title = value;
    }

    public final void setUrl(String value) {
        value.getClass();
        this.bitField0 |= 4;
        this.url = value;
    }
}
