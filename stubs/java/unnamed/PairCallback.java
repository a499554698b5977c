// Stand-in for Kotlin's (String, String) -> Unit under the bundled name PairCallback.
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<String, String, Object> {
}
