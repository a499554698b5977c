// Stands in for androidx.vectordrawable's VectorDrawableCompat under the bundled name xb7 (the AAR is not on the class
// path): a vector drawable of the compat library, which a fetcher draws into a bitmap.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class xb7 extends Drawable {
}
