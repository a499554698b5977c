// Stand-in for protobuf-lite's GeneratedMessageLite (bundled copy, whose message-info strings are not readable):
// the message base. A message answers the numbered methods through the dispatch method it overrides (the files
// override it under several names: i, dispatch, dynamicMethod, dispatchMethod, dispatchMessage, n); the codec
// writes and reads a message's own fields in their declaration order as protobuf wire fields 1, 2, 3...
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite, MessageSchema, BaseMessage, MessageBase, ProtoStructure, DefaultMessage {
    /** Method numbers, as the dispatch switches read them (method - 1 is the case). */
    public static final int IS_INITIALIZED = 1, BUILD_MESSAGE_INFO = 3, NEW_MUTABLE_INSTANCE = 4, NEW_BUILDER = 5,
            GET_DEFAULT_INSTANCE = 6, GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    /** Fields this message was parsed with that it has no field for; kept as read. */
    public ByteString unknownFields = ByteString.EMPTY;

    public static void d(Class<?> cls, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    /** invokeOrDie, under the name the second text printer calls it. */
    public static Object invokeGetter(java.lang.reflect.Method method, Object object) {
        return invokeOrDie(method, object);
    }

    /** Calls a generated accessor by reflection; its own runtime failures pass through unchanged. */
    public static Object invokeOrDie(java.lang.reflect.Method method, Object object, Object... params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessageLite defaultInstance) {
        d(cls, defaultInstance);
    }

    public static void registerDefault(Class<?> cls, GeneratedMessageLite defaultInstance) {
        d(cls, defaultInstance);
    }

    public static void register(Class<?> cls, GeneratedMessageLite defaultInstance) {
        d(cls, defaultInstance);
    }

    /** The default instance registered for cls, initialising the class first. */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> cls) {
        GeneratedMessageLite found = DEFAULTS.get(cls);
        if (found == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULTS.get(cls);
        }
        if (found == null && StandInMessage.class.isAssignableFrom(cls)) {
            try {
                found = (GeneratedMessageLite) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            DEFAULTS.putIfAbsent(cls, found);
            found = DEFAULTS.get(cls);
        }
        if (found == null) throw new IllegalStateException("no default instance for " + cls.getName());
        return found;
    }

    // The dispatch chain: a message overrides one of these; each one it doesn't override hands on to the next.
    public Object i(int method, GeneratedMessageLite argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, argument);
    }

    /** dynamicMethod with no argument message (the schema's info request, 3, and the like). */
    public Object dynamicMethod(int method) {
        return i(method, null);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, GeneratedMessageLite argument) {
        return dispatchMessage(method, argument);
    }

    public Object dispatchMessage(int method, GeneratedMessageLite argument) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return n(method);
    }

    public Object n(int method) {
        throw new UnsupportedOperationException("method " + method);
    }

    /** Calls the message's dispatch with method and no argument. */
    public final Object invoke(int method) {
        return i(method, null);
    }

    /** A new empty message of this type. */
    public GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) invoke(NEW_MUTABLE_INSTANCE);
    }

    public GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) invoke(GET_DEFAULT_INSTANCE);
    }

    public Object newBuilderForType() {
        return invoke(NEW_BUILDER);
    }

    public Object createBuilder() {
        return newBuilderForType();
    }

    public final boolean isInitialized() {
        Object answer = invoke(IS_INITIALIZED);
        return !(answer instanceof Byte) || (Byte) answer != 0;
    }

    public byte[] toByteArray() {
        return ProtoCodec.encode(this);
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(toByteArray());
    }

    public int getSerializedSize() {
        return toByteArray().length;
    }

    /** The size under a schema; the codec here has one schema per message, so it is the plain size. */
    public int getSerializedSize(Object schema) {
        return getSerializedSize();
    }

    /** The message of the error thrown when writing this message into a target of the given type failed. */
    public String serializingExceptionMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }

    /** Reads a message of defaultInstance's type from bytes. */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        ProtoCodec.decode(message, bytes);
        return message;
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream in,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            in.transferTo(bytes);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        return parseFrom(defaultInstance, bytes.toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && java.util.Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray()) ^ getClass().hashCode();
    }
}
