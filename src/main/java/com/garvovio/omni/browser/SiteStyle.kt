package com.garvovio.omni.browser

/**
 * The site style sheet's values as a page gets them: one style element (id omni-site-style) with the text size in
 * percent, the line and letter spacing, the font family (none for "inherit") and the preset's colours, the sheet's
 * swatch as the background and its label's colour as the text (DEFAULT, "Original", has none). The sheet's defaults
 * (its "Reset all") are no style at all.
 */
object SiteStyle {
    private val presetColors = mapOf("DARK" to ("#18181B" to "#FFFFFF"), "SEPIA" to ("#F4ECD8" to "#5F4B32"),
            "OLED" to ("#000000" to "#FFFFFF"), "FOREST" to ("#0F1C15" to "#FFFFFF"))

    fun isDefault(model: BrowserViewModel): Boolean = model.siteTextScale() == 100 &&
            model.sitePresetFlow.value == "DEFAULT" && model.siteLineHeight() == 1.5f &&
            model.siteLetterSpacing() == 0.0f && model.siteFontFlow.value == "inherit"

    fun css(model: BrowserViewModel): String {
        val font = model.siteFontFlow.value as String
        val colors = presetColors[model.sitePresetFlow.value]
        return "html { font-size: ${model.siteTextScale()}% !important; } " +
                "body, body * { line-height: ${model.siteLineHeight()} !important; " +
                "letter-spacing: ${model.siteLetterSpacing()}px !important;" +
                (if (font == "inherit") "" else " font-family: $font !important;") + " }" +
                (if (colors == null) "" else " html, body, body * { background-color: ${colors.first} !important; " +
                        "color: ${colors.second} !important; }")
    }

    /** The javascript: URL that puts the style into the page (replacing an earlier one), or takes it out at the defaults. */
    fun script(model: BrowserViewModel): String {
        val find = "var el = document.getElementById('omni-site-style');"
        if (isDefault(model)) return "javascript:(function(){ $find if (el) el.remove(); })();"
        val css = css(model).replace("\\", "\\\\").replace("'", "\\'")
        return "javascript:(function(){ $find if (!el) { el = document.createElement('style'); el.id = 'omni-site-style'; " +
                "(document.head || document.documentElement).appendChild(el); } el.textContent = '$css'; })();"
    }
}
