/*
 * Font-loading callback that passes a typeface to its owner: the retrieved one on success, or the
 * fallback given at construction on failure. While pending is true, both results are dropped.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends FontCallbackBase {
    public final Typeface typeface;
  public final TypefaceOwner owner;

   public TypefaceCallback(TypefaceOwner owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

   public boolean pending;

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromFontFamily) {
        if (!this.pending) {
            this.owner.applyTypeface(typeface);
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (!this.pending) {
            this.owner.applyTypeface(this.typeface);
        }
    }
}
