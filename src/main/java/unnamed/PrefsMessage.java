/*
 * Defines a message type with one list field that starts empty. A single default instance is
 * created and registered when the class loads, and dynamicMethod returns it along with fresh
 * instances and setters.
 */
package unnamed;

public final class PrefsMessage extends ProtoLiteMessage {
    private static final PrefsMessage DEFAULT_INSTANCE;
    private ProtoList fields = EmptyFieldList.EMPTY;

    static {
        PrefsMessage instance = new PrefsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefaultInstance(PrefsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int j, ProtoLiteMessage messageLite) {
        // The selector is shifted down by one, so 1 maps to case 0 and returns byte 1. Values with
        // no case, including 2 (case 1), return null.
        switch (j - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PrefsEntry.class});
            case 3:
                return new PrefsMessage();
            case 4:
                return new MessageSetter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
