// Stand-in for the bundled protobuf runtime's GeneratedMessageLite under its short name s68: its messages override
// i(method, s68).
package unnamed;

public abstract class s68 extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return i(method, (s68) argument);
    }

    public Object i(int method, s68 argument) {
        throw new UnsupportedOperationException("method " + method);
    }

    /** The default instance of a message class (GeneratedMessageLite's lookup under its short name). */
    public static s68 l(Class<? extends s68> cls) {
        return (s68) defaultInstanceOf(cls);
    }
}
