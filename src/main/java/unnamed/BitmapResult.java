/*
 * Value holder pairing a bitmap with an extras map, with equality, hashing and text form over both
 * fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapResult(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapResult) {
                BitmapResult result = (BitmapResult) other;

                // bitmap is compared with its own equals, so a null bitmap throws here; extras
                // goes through EqualityUtils.
                if (this.bitmap.equals(result.bitmap)
                     && EqualityUtils.areEqual(this.extras, result.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is extras hash plus 31 times bitmap hash, e.g. bitmap hash 2 and extras hash 5 give
        // 67; both fields must be non-null.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
