/*
 * Constant measure result. a() and b() give 0 and d() does nothing, whatever kind is, while c()
 * hands back the shared LayoutConstants.s map. The kind field is stored but changes none of these
 * answers.
 */
package unnamed;

import java.util.Map;

public final class ConstantPolicy implements MeasureResult {
    public final int kind;

    public ConstantPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int b() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map c() {
        int kind = this.kind;
        return LayoutConstants.s;
    }

    @Override
    public final void d() {
        int kind = this.kind;
    }

    private final void noop() {
    }

    private final void skip() {
    }

    private final void idle() {
    }
}
