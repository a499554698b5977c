/*
 * Holds a window source together with start and end values; no check or ordering is enforced
 * between them.
 */
package unnamed;

public final class TimeWindow {
   public final WindowSource source;
   public final long start;
   public final long end;

   public TimeWindow(WindowSource source, long start, long end) {
      this.source = source;
      this.start = start;
      this.end = end;
   }
}
