// Opaque marker for the secondary details of a ResultPair; the file only holds it.
package unnamed;

public class ResultDetails {
}
