// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name ObjectChecks; the helpers are EqualityUtils's.
package unnamed;

public class ObjectChecks extends EqualityUtils {
    protected ObjectChecks() {
    }
}
