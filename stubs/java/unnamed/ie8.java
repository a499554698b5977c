// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name ie8 (checkNotNull as f, areEqual as j),
// handed on to the real Intrinsics through EqualityUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ie8 extends EqualityUtils {
    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }
}
