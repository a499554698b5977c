// Stands in for a bundled value type under the name Convertible: a value that converts itself to its other form.
package unnamed;

public interface Convertible {
    Object convert();
}
