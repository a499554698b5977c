// Part of the protobuf stand-in (see GeneratedMessageLite): the base of the bundled copy's message types that have
// no file here and are only named (as a field's type or an element class); it answers the numbered methods
// itself, so such a message is written and read by the codec with the fields its subclass declares.
package unnamed;

public abstract class StandInMessage extends s68 {
    @Override
    public Object i(int method, s68 argument) {
        switch (method) {
            case IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstanceOf(getClass()));
            case GET_DEFAULT_INSTANCE:
                return defaultInstanceOf(getClass());
            default:
                return null;
        }
    }
}
