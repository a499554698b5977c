// Stand-in for the bundled Compose runtime's onDispose result under the name DisposableCallback: it holds the
// block (A) that runs when the effect leaves the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableCallback {
    public final Function0 A;

    public DisposableCallback(Function0 onDispose) {
        this.A = onDispose;
    }
}
