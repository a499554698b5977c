// Stands in for Compose foundation's ScrollState under the bundled name ScrollController: the scroll position in
// pixels, kept in snapshot state so readers recompose; scrolling jumps (the stand-in screen draws no animation).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollController extends ScrollState {
    /** The position; offsetState reads the same. */
    public final Position state;
    public final Position offsetState;

    public ScrollController(int initial) {
        super(initial);
        this.state = new Position(initial);
        this.offsetState = state;
    }

    /** The scroll position as its readers ask for it. */
    public static final class Position {
        private final MutableIntState value;

        Position(int initial) {
            value = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int getPosition() {
            return value.getIntValue();
        }

        public int currentInt() {
            return value.getIntValue();
        }

        void set(int position) {
            value.setIntValue(Math.max(0, position));
        }
    }

    /** scrollTo(value): moves to value (never below 0) and returns at once. */
    public static Object scrollTo(ScrollController controller, int value, Object continuation) {
        controller.state.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
