// Stand-in for what a loaded font is applied to in the bundled material copy (TypefaceOwner): a view or drawable
// that takes the typeface.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceOwner {
    void applyTypeface(Typeface typeface);
}
