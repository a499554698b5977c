// Stands in for protobuf's MessageLite: what every generated message is (GeneratedMessageLite implements it).
package unnamed;

public interface MessageLite {
}
