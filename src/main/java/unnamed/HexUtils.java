/*
 * Static helpers for parsing hex digits, testing view ancestry, multiplying 4x4 float matrices in
 * place, converting file URIs and building Chunk items. Subclasses supply computeSize. The helpers
 * share no state, and each works only on its arguments.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.io.File;

public abstract class HexUtils {
   /**
    * Lowercase digits indexed by nibble value, so HEX_DIGITS[10] is 'a'.
    */
   public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

   public abstract int computeSize(int size, bo3 direction);

   /**
    * A view is never its own descendant, so equal views give false. Otherwise the method walks the
    * parent chain by reference until it finds ancestor or runs out of parents.
    */
   public static final boolean isDescendantOf(View ancestor, View view) {
      if (view.equals(ancestor)) {
         return false;
      } else {
         ViewParent parent;
         for(parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
               return true;
            }
         }

         return false;
      }
   }

   // Accepts 0-9, a-f and A-F; anything else is reported and yields 0.
   public static final int hexDigitValue(char c) {
      // ':' is the character right after '9', so this range is '0' to '9', and '7' minus 48 gives
      // 7.
      if ('0' <= c && c < ':') {
         return c - 48;
      } else if ('a' <= c && c < 'g') {
         // 'a' is 97, so 'a' maps to 10 and 'f' maps to 15.
         return c - 87;
      } else if ('A' <= c && c < 'G') {
         // 'A' is 65, so 'A' maps to 10, the same as lowercase.
         return c - 55;
      } else {
         Failures.failWithChar(c, "Unexpected hex digit: ");
         return 0;
      }
   }

   // Stores the 4x4 product other * matrix back into matrix.
   public static final void multiplyMatrices(float[] matrix, float[] other) {
      // All sixteen products are computed before any write, because each call reads columns of the
      // original matrix. Writing a row early would corrupt the later terms. Both arrays are
      // row-major, with index row*4+column.
      float m00 = multiplyRowColumn(0, 0, other, matrix);
      float m01 = multiplyRowColumn(0, 1, other, matrix);
      float m02 = multiplyRowColumn(0, 2, other, matrix);
      float m03 = multiplyRowColumn(0, 3, other, matrix);
      float m10 = multiplyRowColumn(1, 0, other, matrix);
      float m11 = multiplyRowColumn(1, 1, other, matrix);
      float m12 = multiplyRowColumn(1, 2, other, matrix);
      float m13 = multiplyRowColumn(1, 3, other, matrix);
      float m20 = multiplyRowColumn(2, 0, other, matrix);
      float m21 = multiplyRowColumn(2, 1, other, matrix);
      float m22 = multiplyRowColumn(2, 2, other, matrix);
      float m23 = multiplyRowColumn(2, 3, other, matrix);
      float m30 = multiplyRowColumn(3, 0, other, matrix);
      float m31 = multiplyRowColumn(3, 1, other, matrix);
      float m32 = multiplyRowColumn(3, 2, other, matrix);
      float m33 = multiplyRowColumn(3, 3, other, matrix);
      matrix[0] = m00;
      matrix[1] = m01;
      matrix[2] = m02;
      matrix[3] = m03;
      matrix[4] = m10;
      matrix[5] = m11;
      matrix[6] = m12;
      matrix[7] = m13;
      matrix[8] = m20;
      matrix[9] = m21;
      matrix[10] = m22;
      matrix[11] = m23;
      matrix[12] = m30;
      matrix[13] = m31;
      matrix[14] = m32;
      matrix[15] = m33;
   }

   // Dot product of a row of the left matrix with a column of the right matrix.
   public static final float multiplyRowColumn(int row, int column, float[] left, float[] right) {
      // Turns the row number into its start index, so row 2 reads left[8..11]. Column c is then
      // read from right at c, c+4, c+8 and c+12.
      row *= 4;
      return left[0 + row] * right[column] + left[row + 1] * right[4 + column] + left[row + 2] * right[8 + column] + left[row + 3] * right[column + 12];
   }

   public static final File uriToFile(Uri uri) throws UnbindableTrackException {
      if (!"file".equals(uri.getScheme())) {
         throw new UnbindableTrackException("Scheme must be 'file'");
      } else if (!TextUtils.isEmpty(uri.getQuery())) {
         throw new UnbindableTrackException("Did not expect uri to have query");
      } else if (!TextUtils.isEmpty(uri.getAuthority())) {
         throw new UnbindableTrackException("Did not expect uri to have authority");
      } else {
         return new File(uri.getPath());
      }
   }

   /**
    * Fetches the key for index from slotSource and measures the item through scope. It then passes
    * lane to Chunk as the second argument, ahead of the measured result.
    */
   public static final Chunk createChunk(CachedSubcomposeScope scope, int index, long constraints, SlotSource slotSource, long offset, mv4 placement, ChunkCallback callback, ChunkOptions options, bo3 direction, boolean reversed, int lane) {
      Object key = slotSource.getKey(index);
      return new Chunk(index, lane, scope.measure(index, constraints), offset, key, placement, callback, options, direction, reversed);
   }
}
