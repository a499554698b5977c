// Stand-in for protobuf-lite's MessageLiteOrBuilder (bundled copy) under the name CloneableSource: a builder that
// names its message type's default instance.
package unnamed;

public interface CloneableSource {
    ProtoBase getSource();
}
