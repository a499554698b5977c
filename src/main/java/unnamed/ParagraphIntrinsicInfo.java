/*
 * Immutable value that pairs a DrawableSource with a start index and an end index and gives
 * value-style equals, hashCode and toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public final DrawableSource intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(DrawableSource intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
            // intrinsics is compared by reference, not with equals, so two infos holding distinct
            // but equal sources are unequal.
            if (this.intrinsics == info.intrinsics && this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // intrinsics must be non-null here. HashCodes.mix folds in the start index, and the end
      // index's hash is added last.
      int result = this.intrinsics.hashCode() * 31;
      int combined = HashCodes.mix(this.startIndex, result, 31);
      return Integer.hashCode(this.endIndex) + combined;
   }

   @Override
   public String toString() {
      // Example output: ParagraphIntrinsicInfo(intrinsics=<source>, startIndex=0, endIndex=12).
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      builder.append(this.intrinsics);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      builder.append(this.endIndex);
      builder.append(')');
      return builder.toString();
   }
}
