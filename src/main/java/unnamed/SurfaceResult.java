/*
 * Immutable pair of a result code and a non-null Surface, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
   public final int resultCode;
   public final Surface surface;

   public SurfaceResult(int resultCode, Surface surface) {
      this.resultCode = resultCode;
      if (surface != null) {
         this.surface = surface;
      } else {
         // A null surface is rejected through ApiAdapter.throwNullPointer; the throw null after it
         // ends the branch, so the final field is never left unset.
         ApiAdapter.throwNullPointer("Null surface");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (o == this) {
         result = true;
      } else {
         if (o instanceof SurfaceResult) {
            SurfaceResult other = (SurfaceResult)o;
            int code = this.resultCode;
            if (code == other.resultCode && this.surface.equals(other.surface)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes resultCode with 1000003 and XORs in the surface hash, so objects that are equal hash
      // alike.
      return (this.resultCode ^ 1000003) * 1000003 ^ this.surface.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Result{resultCode=");
      builder.append(this.resultCode);
      builder.append(", surface=");
      builder.append(this.surface);
      builder.append("}");
      return builder.toString();
   }
}
