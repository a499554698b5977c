// Opaque marker for the input that a ResultFactory is handed; the file only passes it on.
package unnamed;

public class FactoryInput {
}
