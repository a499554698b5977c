// Stand-in for the bundled Kotlin library's ResultKt under the name ResultSupport: hands on to the real
// kotlin.ResultKt (kotlin-stdlib), as sk8 does.
package unnamed;

public final class ResultSupport {

    private ResultSupport() {
    }

    /** Rethrows the exception when result is a failed kotlin.Result; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
