// Stand-in for Compose UI's LookaheadDelegate under the bundled name LookaheadNodeBase: the lookahead measure scope of
// a node coordinator, with the constraints it was last measured with, the measure result it holds and the alignment
// line positions it has cached. No renderer places it: its size is the result's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LookaheadNodeBase implements MeasuredUnit, MeasureScope {
    /** The coordinator this is the lookahead of. */
    public final LayoutCoordinator layoutNode;
    public final PositionCache lookaheadTracker = new PositionCache();
    public long constraints;
    public MeasureResult result;

    protected LookaheadNodeBase(LayoutCoordinator layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void invalidateLookahead();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract MeasuredUnit measure(long constraints);

    /** The position of an alignment line, Integer.MIN_VALUE when the layout has none. */
    public abstract int positionOf(Measurable line);

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps result as the delegate's measure result. */
    public static void place(LookaheadNodeBase delegate, MeasureResult result) {
        delegate.result = result;
    }

    @Override
    public float getDensity() {
        Density2 density = layoutNode.layoutNode != null ? layoutNode.layoutNode.density : null;
        return density != null ? density.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        Density2 density = layoutNode.layoutNode != null ? layoutNode.layoutNode.density : null;
        return density != null ? density.getFontScale() : 1f;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    /** The alignment line positions found so far, by line. */
    public static final class PositionCache {
        public final Map<Measurable, Integer> positions = new HashMap<>();

        public void record(int position, Measurable line) {
            positions.put(line, position);
        }
    }
}
