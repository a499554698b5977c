/*
 * Exposes an observable index range covering the fixed-size window that contains an index, widened
 * by extraCount on each side and clamped at zero, and recomputes it only when the index changes.
 * For index 23, size 10 and extra 5 the window starts at 20 and the range runs until(15, 35);
 * index 2 gives until(0, 15).
 */
package unnamed;

public final class WindowedRange implements ValueProvider2 {
   public final int windowSize;
   public final int extraCount;
   public final MutableBooleanState rangeState;
   public int lastIndex;

   public WindowedRange(int index, int windowSize, int extraCount) {
      this.windowSize = windowSize;
      this.extraCount = extraCount;
      // start of the window that contains index
      int windowStart = index / windowSize * windowSize;
      ag3 range = RangeCoercion.until(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
      EmptyComposerMarker policy = EmptyComposerMarker.INSTANCE;
      this.rangeState = new MutableBooleanState(range, policy);
      this.lastIndex = index;
   }

   public final void updateIndex(int index) {
      // A repeated index leaves the state untouched, so its observers see no new value.
      if (index != this.lastIndex) {
         this.lastIndex = index;
         int windowSize = this.windowSize;
         int windowStart = index / windowSize * windowSize;
         int extraCount = this.extraCount;
         ag3 range = RangeCoercion.until(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
         this.rangeState.setValue(range);
      }
   }

   public final void update(int index) {
      updateIndex(index);
   }

   @Override
   public final Object getValue() {
      return (ag3)this.rangeState.getValue();
   }
}
