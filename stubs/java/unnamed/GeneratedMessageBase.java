// Stand-in for protobuf-lite's GeneratedMessageLite under the name GeneratedMessageBase (see GeneratedMessageLite): its messages
// override dynamicMethod with a GeneratedMessageBase argument.
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, (GeneratedMessageBase) argument);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
