// Stand-in for protobuf's Schema under the bundled copy's other name ProtoSchema (Schema is one).
package unnamed;

public interface ProtoSchema {
}
