// Stand-in for protobuf-lite's MessageLiteOrBuilder (bundled copy) under the name Copyable: a builder that names its
// message type's default instance.
package unnamed;

public interface Copyable {
    ProtoBase getDelegate();
}
