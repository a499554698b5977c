// Opaque marker for the primary value of a ResultPair; the file only holds it.
package unnamed;

public class ResultValue {
}
