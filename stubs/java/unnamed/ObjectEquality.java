// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name ObjectEquality; the helpers are EqualityUtils's.
package unnamed;

public class ObjectEquality extends EqualityUtils {
    protected ObjectEquality() {
    }
}
