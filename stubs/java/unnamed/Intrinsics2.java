// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name Intrinsics2; the helpers are EqualityUtils's.
package unnamed;

public class Intrinsics2 extends EqualityUtils {
    protected Intrinsics2() {
    }
}
