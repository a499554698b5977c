// Opaque marker for the bundled library type that WrappedRuntimeException keeps as its source; the file only holds it.
package unnamed;

public class ot2 {
}
