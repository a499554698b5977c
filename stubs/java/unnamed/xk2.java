// Stands in for the bundled encoder library's FieldDescriptor under the name xk2: FieldDescriptor is one.
package unnamed;

public interface xk2 {
}
