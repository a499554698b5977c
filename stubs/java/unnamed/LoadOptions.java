// Stand-in for the app's manga overlay text options (a data class of the bundled code, here under the name the
// files use): font size scale, font family, text colour and background fill modes, as stored in the
// "omni_manga_preferences" preferences. They are the manga composer's settings (MangaComposerSettings) under the
// names the overlay reads.
package unnamed;

import java.util.Objects;

/** fontSizeScale (also read as scale), fontFamily, textColor and background modes. */
public class LoadOptions extends MangaComposerSettings implements DownloadCallback, OverlayStyle {
    public final float scale;
    public final String fontFamily;
    public final String textColor;
    public final String background;
    /** The same four values under the short names the "apply to all" handler reads (a scale, b family, c colour, d background). */
    public final float a;
    public final String b;
    public final String c;
    public final String d;
    /** The background under the name the reader's preference writer reads (textColorMode is the colour). */
    public final String bgFillMode;

    public LoadOptions(float fontSizeScale, String fontFamily, String textColor, String background) {
        super(fontSizeScale, fontFamily, background, textColor);
        this.scale = fontSizeScale;
        this.fontFamily = fontFamily;
        this.textColor = textColor;
        this.background = background;
        this.a = fontSizeScale;
        this.b = fontFamily;
        this.c = textColor;
        this.d = background;
        this.bgFillMode = background;
    }

    /** The defaults the preferences fall back to: scale 1, "Comic", "Auto", "Auto". */
    public LoadOptions() {
        this(1.0f, "Comic", "Auto", "Auto");
    }

    /** options with the given values; a set bit of defaults (1 scale, 2 family, 4 colour, 8 background) keeps the old one. */
    public static LoadOptions copy(LoadOptions options, float fontSizeScale, String fontFamily, String textColor,
            String background, int defaults) {
        return new LoadOptions((defaults & 1) != 0 ? options.fontSizeScale : fontSizeScale,
                (defaults & 2) != 0 ? options.fontFamily : fontFamily, (defaults & 4) != 0 ? options.textColor : textColor,
                (defaults & 8) != 0 ? options.background : background);
    }

    /** Tells bitmaps drawn with other options apart: the four values joined, e.g. "1.0_Comic_Auto_Auto". */
    @Override
    public String cacheKey() {
        return fontSizeScale + "_" + fontFamily + "_" + textColor + "_" + background;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadOptions)) {
            return false;
        }
        LoadOptions o = (LoadOptions) other;
        return Float.compare(o.fontSizeScale, fontSizeScale) == 0 && Objects.equals(o.fontFamily, fontFamily)
                && Objects.equals(o.textColor, textColor) && Objects.equals(o.background, background);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSizeScale, fontFamily, textColor, background);
    }

    @Override
    public String toString() {
        return "LoadOptions(fontSizeScale=" + fontSizeScale + ", fontFamily=" + fontFamily + ", textColor=" + textColor
                + ", background=" + background + ")";
    }
}
