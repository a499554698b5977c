// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name Equality; the helpers are EqualityUtils's.
package unnamed;

public class Equality extends EqualityUtils {
    protected Equality() {
    }
}
