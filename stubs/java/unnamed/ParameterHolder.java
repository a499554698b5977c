// Stand-in for the bundled serialization library's generated serializer as a generated descriptor reads it
// (ParameterHolder): the descriptors of its elements and of its type parameters.
package unnamed;

public interface ParameterHolder {
    Signature[] elementSignatures();

    default Signature[] typeParameterSignatures() {
        return new Signature[0];
    }
}
