// Stand-in for a bundled Compose UI lambda under the name kd; kind 13: a focusable node's read of the pinnable
// container that its layout provides, into ref.s. The screen stand-in's layouts provide none (no lazy list pins
// items), so ref.s is left null.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class kd implements Function0<Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public kd(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 13:
                ((DownloadJobRef) a).s = null;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kd kind " + kind);
        }
    }
}
