/*
 * Pairs a LineBidiCache with an int offset, both fixed at construction.
 */
package unnamed;

public final class SegmentOffset {
   public final LineBidiCache segment;
   public final int offset;

   public SegmentOffset(LineBidiCache iSegment, int i) {
      this.segment = iSegment;
      this.offset = i;
   }
}
