// Opaque marker for what a ResultFactory makes; the file only names it.
package unnamed;

public class FactoryResult {
}
