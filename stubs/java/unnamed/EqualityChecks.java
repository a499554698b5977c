// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name EqualityChecks; the helpers are EqualityUtils's.
package unnamed;

public class EqualityChecks extends EqualityUtils {
    protected EqualityChecks() {
    }
}
