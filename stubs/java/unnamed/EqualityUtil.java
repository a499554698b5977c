// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name EqualityUtil; the helpers are EqualityUtils's.
package unnamed;

public class EqualityUtil extends EqualityUtils {
    protected EqualityUtil() {
    }
}
