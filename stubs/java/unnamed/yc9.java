// Stand-in for navigation's navOptions { } builder function (bundled name yc9).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yc9 {
    private yc9() {
    }

    /** The options that block sets on a new builder. */
    public static wj4 b(Function1<? super wj4, ?> block) {
        wj4 options = new wj4();
        block.invoke(options);
        return options;
    }
}
