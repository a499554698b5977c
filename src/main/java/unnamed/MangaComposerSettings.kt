package unnamed

/**
 * How the manga composer draws its speech bubbles: the font scale (1 is 100%), the typeface ("Comic", "Sans",
 * "Serif" or "Clean"), the bubble background ("Auto", "White" or "Transparent") and the text colour mode ("Auto",
 * "Black" or "White"). The settings sheet compares each option's stored value with these. They are the overlay's
 * LoadOptions under the names the sheet reads (typeface = font family, bubble background = background).
 */
class MangaComposerSettings(
    fontSizeScale: Float = 1.0f,
    @JvmField val fontTypeface: String = "Comic",
    @JvmField val bubbleBackground: String = "Auto",
    textColorMode: String = "Auto",
) : LoadOptions(fontSizeScale, fontTypeface, textColorMode, bubbleBackground) {
    /** The same settings with one value changed. */
    fun copy(
        fontSizeScale: Float = this.fontSizeScale,
        fontTypeface: String = this.fontTypeface,
        bubbleBackground: String = this.bubbleBackground,
        textColorMode: String = this.textColorMode,
    ) = MangaComposerSettings(fontSizeScale, fontTypeface, bubbleBackground, textColorMode)
}
