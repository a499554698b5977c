// Stands in for protobuf's MessageInfo under the bundled name InstanceValue: nothing is called through it here.
package unnamed;

public interface InstanceValue {
}
