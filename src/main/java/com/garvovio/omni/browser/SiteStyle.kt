package com.garvovio.omni.browser

/**
 * The site style sheet's values as a page gets them: one style element (id omni-site-style) with the text size in
 * percent, the line and letter spacing, the font family (none for "inherit") and the preset's colours, the sheet's
 * swatch as the background and its label's colour as the text (DEFAULT, "Original", has none), the grayscale and night
 * light filters and hidden images; with scroll buttons on, a pair of buttons (omni-scroll-buttons) that scroll a screen
 * up or down. The sheet's defaults (its "Reset all") are no style at all. It goes into the pages of the site it was set
 * on, or of every site with "Apply to all sites".
 */
object SiteStyle {
    private val presetColors = mapOf("DARK" to ("#18181B" to "#FFFFFF"), "SEPIA" to ("#F4ECD8" to "#5F4B32"),
            "OLED" to ("#000000" to "#FFFFFF"), "FOREST" to ("#0F1C15" to "#FFFFFF"))

    fun isDefault(model: BrowserViewModel): Boolean = model.siteTextScale() == 100 &&
            model.sitePresetFlow.value == "DEFAULT" && model.siteLineHeight() == 1.5f &&
            model.siteLetterSpacing() == 0.0f && model.siteFontFlow.value == "inherit" && !model.pinnedFlow.value &&
            !model.adBlockFlow.value && !model.jsFlow.value && !model.cookieFlow.value

    fun appliesTo(model: BrowserViewModel, url: String): Boolean =
            model.siteStyleAllSites.value || android.net.Uri.parse(url).host == model.siteStyleHost.value

    fun css(model: BrowserViewModel): String {
        val font = model.siteFontFlow.value as String
        val colors = presetColors[model.sitePresetFlow.value]
        val filter = (if (model.adBlockFlow.value) " grayscale(1)" else "") + (if (model.cookieFlow.value) " sepia(0.5)" else "")
        return "html { font-size: ${model.siteTextScale()}% !important; } " +
                "body, body * { line-height: ${model.siteLineHeight()} !important; " +
                "letter-spacing: ${model.siteLetterSpacing()}px !important;" +
                (if (font == "inherit") "" else " font-family: $font !important;") + " }" +
                (if (colors == null) "" else " html, body, body * { background-color: ${colors.first} !important; " +
                        "color: ${colors.second} !important; }") +
                (if (filter.isEmpty()) "" else " html { filter:$filter !important; }") +
                (if (model.jsFlow.value) " img, picture, svg image { visibility: hidden !important; }" else "")
    }

    /** The javascript: URL that puts the style into the page (replacing an earlier one), or takes it out at the defaults or unless [shown]. */
    fun script(model: BrowserViewModel, shown: Boolean = true): String {
        val find = "var el = document.getElementById('omni-site-style'); var bar = document.getElementById('omni-scroll-buttons');"
        if (!shown || isDefault(model)) return "javascript:(function(){ $find if (el) el.remove(); if (bar) bar.remove(); })();"
        val css = css(model).replace("\\", "\\\\").replace("'", "\\'")
        val buttons = if (!model.pinnedFlow.value) "if (bar) bar.remove();" else "if (!bar) { bar = document.createElement('div'); " +
                "bar.id = 'omni-scroll-buttons'; bar.style.cssText = 'position:fixed;right:12px;bottom:96px;z-index:2147483647;" +
                "display:flex;flex-direction:column;gap:8px;'; [['\\u25B2', -1], ['\\u25BC', 1]].forEach(function(b) { " +
                "var btn = document.createElement('button'); btn.textContent = b[0]; btn.onclick = function() { " +
                "window.scrollBy({ top: b[1] * window.innerHeight * 0.9, behavior: 'smooth' }); }; bar.appendChild(btn); }); " +
                "document.documentElement.appendChild(bar); }"
        return "javascript:(function(){ $find if (!el) { el = document.createElement('style'); el.id = 'omni-site-style'; " +
                "(document.head || document.documentElement).appendChild(el); } el.textContent = '$css'; $buttons })();"
    }
}
