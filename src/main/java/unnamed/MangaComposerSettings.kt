package unnamed

/**
 * How the manga composer draws its speech bubbles: the font scale (1 is 100%), the typeface ("Comic", "Sans",
 * "Serif" or "Clean"), the bubble background ("Auto", "White" or "Transparent") and the text colour mode ("Auto",
 * "Black" or "White"). The settings sheet compares each option's stored value with these.
 */
data class MangaComposerSettings(
    @JvmField val fontSizeScale: Float = 1.0f,
    @JvmField val fontTypeface: String = "Comic",
    @JvmField val bubbleBackground: String = "Auto",
    @JvmField val textColorMode: String = "Auto",
)
