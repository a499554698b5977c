// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name Intrinsics; the helpers are EqualityUtils's.
package unnamed;

public class Intrinsics extends EqualityUtils {
    protected Intrinsics() {
    }
}
