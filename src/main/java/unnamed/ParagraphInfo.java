/*
 * Describes one paragraph inside multi-paragraph text: its character range, its line range and its
 * vertical span. Its helpers move rectangles between paragraph and text space by top, and shift or
 * clamp offsets and indices by startIndex.
 */
package unnamed;

public final class ParagraphInfo {
   public final DrawableNode paragraph;
   /**
    * Bounds of the character range in the full text; toLocalIndex clamps into startIndex..endIndex
    * with both ends inclusive.
    */
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(DrawableNode paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * Moves a paragraph-local rect into text space by adding top to y while x stays put; for
    * example, top 40 moves a rect at y 5 to y 45.
    */
   public final Rect2 topOffset(Rect2 rect) {
      // offset packed as x in the high 32 bits and y in the low 32 bits
      return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
   }

   public final long toTextOffset(long offset, boolean clamp) {
      // When clamp is set, the unspecified offset is returned as is instead of being shifted.
      if (clamp && OffsetHolder.packedEquals(offset, OffsetHolder.Unspecified)) {
         return OffsetHolder.Unspecified;
      } else {
         int stable = OffsetHolder.stable;
         int start = startIndex;
         // Both halves are shifted by startIndex; for example, local 2..5 in a paragraph starting
         // at 10 becomes 12..15.
         int first = (int)(offset >> 32) + start;
         int second = (int)(offset & 4294967295L) + start;
         return BackupScreens.packTextRange(first, second);
      }
   }

   public final Rect2 negativeTopOffset(Rect2 rect) {
      // The inverse of topOffset: moves a rect up by top, back into paragraph-local space.
      float offsetY = -this.top;
      return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
   }

   public final int toLocalIndex(int index) {
      int end = endIndex;
      int start = startIndex;
      // Clamps first and then subtracts start. For a paragraph spanning 10..20, index 25 gives 10
      // and index 3 gives 0.
      return RangeCoercion.coerceIn(index, start, end) - start;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo info = (ParagraphInfo)other;
         // The paragraph is compared by identity and every other field by value.
         if (this.paragraph != info.paragraph) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else if (this.endIndex != info.endIndex) {
            return false;
         } else if (this.startLineIndex != info.startLineIndex) {
            return false;
         } else if (this.endLineIndex != info.endLineIndex) {
            return false;
         } else if (Float.compare(this.top, info.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, info.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.paragraph.hashCode();
      // Folds the fields in the equals order with multiplier 31.
      hash = HashMath.combineInt(this.startIndex, hash * 31, 31);
      hash = HashMath.combineInt(this.endIndex, hash, 31);
      hash = HashMath.combineInt(this.startLineIndex, hash, 31);
      hash = HashMath.combineInt(this.endLineIndex, hash, 31);
      hash = StringUtils2.combineFloat(hash, this.top, 31);
      return hash + Float.hashCode(this.bottom);
   }

   @Override
   public final String toString() {
      return CommonUtils.appendFloat((new StringBuilder("ParagraphInfo(paragraph=")).append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
   }
}
