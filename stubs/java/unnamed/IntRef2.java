// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name IntRef2; the helpers are EqualityUtils's.
package unnamed;

public class IntRef2 extends EqualityUtils {
    protected IntRef2() {
    }
}
