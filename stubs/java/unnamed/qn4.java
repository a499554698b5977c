// Stand-in for Compose UI's InnerNodeCoordinator under the bundled short name qn4 (LayoutCoordinator is the class):
// whether it is placing its children only to find alignment lines (j0), and its measure result (D0).
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class qn4 extends ty3 {
    public boolean j0;
    public MeasureResult measureResult;

    /** The measure result; one of no size that places nothing while the coordinator is unmeasured. */
    public MeasureResult D0() {
        return measureResult != null ? measureResult : Unmeasured.INSTANCE;
    }

    static final class Unmeasured implements MeasureResult {
        static final Unmeasured INSTANCE = new Unmeasured();

        @Override
        public int a() {
            return 0;
        }

        @Override
        public int b() {
            return 0;
        }

        @Override
        public Map c() {
            return Collections.emptyMap();
        }

        @Override
        public void d() {
        }
    }
}
