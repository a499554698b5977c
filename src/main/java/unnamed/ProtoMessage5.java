package unnamed;

public final class ProtoMessage5 extends ProtoBase {
    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    private static volatile Parser PARSER;

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage5 parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        return (ProtoMessage5) parsePartialFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        ProtoBase.register(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(int i) {
        switch (Now.methodForResult(i)) {
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new SelfCloneContinuation(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser n = PARSER;
                if (n == null) {
                    synchronized (ProtoMessage5.class) {
                        n = PARSER;
                        if (n == null) {
                            n = new GeneratedParser();
                            PARSER = n;
                        }
                    }
                }
                return n;
            case 0:
                return (byte) 1;
            default: {
                Unreachable.fail();
                return null;
            }
        }
    }
}
