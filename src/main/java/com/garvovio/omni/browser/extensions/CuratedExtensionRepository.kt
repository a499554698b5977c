/*
 * Holds a fixed catalogue of three recommended add-ons, built once when the object is first used.
 * getCuratedList hands out the whole catalogue, and getCategories derives filter labels from it.
 * The two always agree because both read the same list.
 */
package com.garvovio.omni.browser.extensions

import androidx.compose.ui.graphics.Color
import unnamed.ra3

/** The add-ons the extension store recommends, each installed from its listing's download address. */
object CuratedExtensionRepository {
    /**
     * Entry order sets both the display order and the category order. The fifth argument is the
     * category: the current entries give ["All", "Privacy", "Appearance", "Security"]. A duplicate
     * category appears only once, at its first position.
     */
    private val curated = listOf(
        CuratedExtension(
            "uBlock0@raymondhill.net", "uBlock Origin", "Raymond Hill",
            "An efficient wide-spectrum content blocker.", "Privacy", 4.8f,
            "https://addons.mozilla.org/firefox/downloads/latest/ublock-origin/latest.xpi",
            "https://addons.mozilla.org/user-media/addon_icons/607/607454-64.png",
            ra3.named("Shield"), Color(0xFF800000L)
        ),
        CuratedExtension(
            "addon@darkreader.org", "Dark Reader", "Dark Reader Ltd",
            "Dark mode for every website.", "Appearance", 4.5f,
            "https://addons.mozilla.org/firefox/downloads/latest/darkreader/latest.xpi",
            "https://addons.mozilla.org/user-media/addon_icons/855/855413-64.png",
            ra3.named("DarkMode"), Color(0xFF1E1E2EL)
        ),
        CuratedExtension(
            "{446900e4-71c2-419f-a6a7-df9c091e268b}", "Bitwarden", "Bitwarden Inc.",
            "A secure and free password manager.", "Security", 4.7f,
            "https://addons.mozilla.org/firefox/downloads/latest/bitwarden-password-manager/latest.xpi",
            "https://addons.mozilla.org/user-media/addon_icons/735/735894-64.png",
            ra3.named("Key"), Color(0xFF175DDCL)
        ),
    )

    /**
     * Returns the same read-only list instance on every call, with no copy made.
     */
    fun getCuratedList(): List<CuratedExtension> = curated

    /** "All" and the categories of the curated list, in list order. */
    fun getCategories(): List<String> = listOf("All") + curated.map { it.category }.distinct()
}
