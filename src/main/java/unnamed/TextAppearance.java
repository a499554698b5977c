/*
 * Reads a text appearance style resource into fields once, then turns them into a Typeface and
 * TextPaint settings. updateDrawState calls updateMeasureState, then sets colors and shadow. If
 * the font resource is already cached, updateMeasureState applies it right away. Otherwise it
 * applies a fallback typeface now and starts an asynchronous load through a PaintUpdateCallback.
 * The typeface and fontLoaded fields are shared across these calls: once fontLoaded is true, later
 * loads return the stored typeface instead of fetching again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.core.content.res.ResourcesCompat;

public final class TextAppearance {
    public final String fontFamily;
    public final int fontResId;
    /**
     * Set true once a load attempt has settled, whether it succeeded or not, so neither load path
     * fetches the font again.
     */
    public boolean fontLoaded = false;
    /**
     * Null until applyTypeface or a font load fills it; it then holds the typeface with textStyle
     * already applied.
     */
    public Typeface typeface = null;
    public final ColorStateList shadowColor;
    public ColorStateList textColor;
    public final boolean hasLetterSpacing;
    public final int textStyle;
    public final int typefaceIndex;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final float letterSpacing;
    public float textSize;

    public TextAppearance(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, MaterialStyleable.TextAppearance);
        // Pixel size; 0 when the attribute is absent.
        this.textSize = obtainStyledAttributes.getDimension(MaterialStyleable.TextAppearance_android_textSize, 0.0f);
        this.textColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, MaterialStyleable.TextAppearance_android_textColor);
        ResourceColors.getColorStateList(context, obtainStyledAttributes, MaterialStyleable.TextAppearance_android_textColorHint);
        ResourceColors.getColorStateList(context, obtainStyledAttributes, MaterialStyleable.TextAppearance_android_textColorLink);
        this.textStyle = obtainStyledAttributes.getInt(MaterialStyleable.TextAppearance_android_textStyle, 0);
        // The default of 1 makes applyTypeface fall back to SANS_SERIF.
        this.typefaceIndex = obtainStyledAttributes.getInt(MaterialStyleable.TextAppearance_android_typeface, 1);
        // The app-namespace fontFamily wins; the android one is read only when it is absent, and
        // both the resource id and the string come from the chosen index.
        int i2 = MaterialStyleable.TextAppearance_fontFamily;
        if (!obtainStyledAttributes.hasValue(i2)) {
            i2 = MaterialStyleable.TextAppearance_android_fontFamily;
        }
        // 0 when the value is a plain family name rather than a font resource; 0 makes the async
        // path skip fetching.
        this.fontResId = obtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamily = obtainStyledAttributes.getString(i2);
        obtainStyledAttributes.getBoolean(MaterialStyleable.TextAppearance_textAllCaps, false);
        this.shadowColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, MaterialStyleable.TextAppearance_android_shadowColor);
        this.shadowDx = obtainStyledAttributes.getFloat(MaterialStyleable.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(MaterialStyleable.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(MaterialStyleable.TextAppearance_android_shadowRadius, 0.0f);
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, MaterialStyleable.MaterialTextAppearance);
        // Letter spacing is applied to the paint only when the attribute is present, so an absent
        // attribute never overwrites the paint's spacing with 0.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(MaterialStyleable.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = obtainStyledAttributes2.getFloat(MaterialStyleable.MaterialTextAppearance_android_letterSpacing, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills typeface only while it is null. It tries the family name with textStyle first, then
     * falls back by typefaceIndex: 1 gives sans serif, 2 serif, 3 monospace, and anything else the
     * default.
     */
    public final void applyTypeface() {
        Typeface typeface = this.typeface;
        int i = this.textStyle;
        if (typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.typeface = Typeface.create(str, i);
            }
        }
        if (this.typeface == null) {
            int i2 = this.typefaceIndex;
            if (i2 == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (i2 != 2) {
                if (i2 != 3) {
                    this.typeface = Typeface.DEFAULT;
                } else {
                    this.typeface = Typeface.MONOSPACE;
                }
            } else {
                this.typeface = Typeface.SERIF;
            }
            // Re-applies textStyle to the chosen base family, so index 2 with style 1 yields bold
            // serif.
            this.typeface = Typeface.create(this.typeface, i);
        }
    }

    /**
     * Blocking load of fontResId. Restricted contexts and any exception skip straight to the
     * applyTypeface fallback, and fontLoaded is set afterward either way.
     */
    public final Typeface loadTypeface(Context context) {
        if (this.fontLoaded) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface font = ResourcesCompat.getFont(context, this.fontResId);
                this.typeface = font;
                if (font != null) {
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (Exception unused) {
            }
        }
        // A missing or failed font leaves typeface null here, so the fallback fills it.
        applyTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    /**
     * Gives the caller a usable typeface first, from the cached font or the fallback. It then
     * reports either immediately, when loading is settled, or later through FontLoadCallback once
     * ResourcesCompat delivers the font.
     */
    public final void loadTypefaceAsync(Context context, FontCallback callback) {
        int i = this.fontResId;
        if ((i != 0 ? ResourcesCompat.getCachedFont(context, i) : null) != null) {
            loadTypeface(context);
        } else {
            applyTypeface();
        }
        // With no font resource there is nothing to fetch, so the fallback counts as final.
        if (i == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            ResourcesCompat.getFont(context, i, new FontLoadCallback(this, callback), null);
        } catch (Resources.NotFoundException unused) {
            // Failures also set fontLoaded so nothing retries; a missing resource reports 1, and
            // any other exception reports -3.
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception unused2) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public void updateDrawState(Context context, TextPaint textPaint, FontCallback callback) {
        int defaultColor;
        int i = 0;
        updateMeasureState(context, textPaint, callback);
        // The text color is picked for the paint's drawableState, with the list default used when
        // no state matches.
        ColorStateList colorStateList = this.textColor;
        if (colorStateList != null) {
            defaultColor = colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor());
        } else {
            defaultColor = -16777216;
        }
        textPaint.setColor(defaultColor);
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            // The shadow color stays 0 when no shadow color list is set.
            i = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        }
        float f = this.shadowDx;
        float f2 = this.shadowDy;
        float f3 = this.shadowRadius;
        // setShadowLayer takes the radius first, then dx and dy.
        textPaint.setShadowLayer(f3, f, f2, i);
    }

    /**
     * Applies the cached font at once when available. Otherwise it applies the fallback now and
     * lets PaintUpdateCallback receive the asynchronously loaded typeface.
     */
    public void updateMeasureState(Context context, TextPaint textPaint, FontCallback callback) {
        int i = this.fontResId;
        if ((i != 0 ? ResourcesCompat.getCachedFont(context, i) : null) != null) {
            applyToPaint(context, textPaint, loadTypeface(context));
            return;
        }
        applyTypeface();
        Typeface typeface2 = this.typeface;
        applyToPaint(context, textPaint, typeface2);
        loadTypefaceAsync(context, new PaintUpdateCallback(this, context, textPaint, callback));
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // The adjusted typeface replaces the input only when the adjuster returns non-null.
        Typeface adjusted = TypefaceAdjuster.adjust(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Style bits requested but not provided by the typeface are simulated on the paint.
        int style = (~typeface.getStyle()) & this.textStyle;
        // Example: textStyle 3 (bold italic) on a typeface whose style is 1 (bold) leaves 2, so
        // only italic is faked.
        textPaint.setFakeBoldText((style & 1) != 0);
        // A horizontal skew of -0.25 stands in for italic.
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
