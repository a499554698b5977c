// Stands in for the bundled image loader's Target under the name ImageTarget: what shows a request's image.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    /** The request starts; placeholder (may be null) is shown meanwhile. */
    void onStart(Object placeholder);

    /** The request succeeded; result is shown (a transition that runs shows it itself). */
    void onSuccess(Drawable result);

    /** The request failed; error (may be null) is shown (a transition that runs shows it itself). */
    void onError(Drawable error);
}
