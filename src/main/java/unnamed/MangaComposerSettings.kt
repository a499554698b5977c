package unnamed

/**
 * How the manga composer draws its speech bubbles: the font scale (1 is 100%), the typeface ("Comic", "Sans",
 * "Serif" or "Clean"), the bubble background ("Auto", "White" or "Transparent") and the text colour mode ("Auto",
 * "Black" or "White"). The settings sheet compares each option's stored value with these. The overlay's
 * LoadOptions are these settings under the names the overlay reads (font family = typeface, background = bubble
 * background), so the options the reader keeps are what the sheet shows; each settings object is a LoadOptions, and the font scale chips read it as a FloatSetting.
 */
abstract class MangaComposerSettings(
    @JvmField val fontSizeScale: Float = 1.0f,
    @JvmField val fontTypeface: String = "Comic",
    @JvmField val bubbleBackground: String = "Auto",
    @JvmField val textColorMode: String = "Auto",
) : FloatSetting(fontSizeScale) {
    /** The same settings with one value changed, as the overlay's options. */
    fun copy(
        fontSizeScale: Float = this.fontSizeScale,
        fontTypeface: String = this.fontTypeface,
        bubbleBackground: String = this.bubbleBackground,
        textColorMode: String = this.textColorMode,
    ): MangaComposerSettings = LoadOptions(fontSizeScale, fontTypeface, textColorMode, bubbleBackground)
}
