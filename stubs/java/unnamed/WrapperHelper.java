// Opaque marker for the bundled library type that the WrapperHolder event carries; the file only holds it.
package unnamed;

public class WrapperHelper {
}
