// Stand-in for the bundled Kotlin library's Reflection under the name jo5: hands on to the real
// kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class jo5 {

    private jo5() {
    }

    /** The text of a lambda as Kotlin prints it, e.g. "(kotlinx.coroutines.CoroutineScope) -> kotlin.Unit". */
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
