// Stand-in for the bundled Kotlin library's ResultKt under the name sk8: hands on to the real
// kotlin.ResultKt (kotlin-stdlib).
package unnamed;

import kotlin.ResultKt;

public final class sk8 {

    private sk8() {
    }

    /** Rethrows the exception when result is a failed kotlin.Result; a value passes. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
