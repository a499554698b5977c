// Stand-in for the app's theme palettes as ColorSchemeTheme reads them: the accent colours that the settings screen
// offers (by name, the same swatches), the AMOLED roles and the light and dark schemes built around an accent.
// The accents carry only their swatch colour: secondary and tertiary follow it, error is material's baseline.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ThemePalettes {
    private val swatches = linkedMapOf(
        "Ocean Blue" to 0xFF0A84FFL,
        "Crimson Red" to 0xFFFF3B5CL,
        "Emerald Green" to 0xFF00C853L,
        "Sunset Orange" to 0xFFFF6D00L,
        "Royal Purple" to 0xFF7C4DFFL,
        "Monochrome" to 0xFFAAAAAAL
    )

    private fun accents(error: Long): Map<String, AccentPalette> = swatches.mapValues { (_, argb) ->
        val c = ed9.c(argb)
        AccentPalette(c, c, c, ed9.c(error))
    }

    @JvmField val lightAccents: Map<String, AccentPalette> = accents(0xFFB3261EL)
    @JvmField val darkAccents: Map<String, AccentPalette> = accents(0xFFF2B8B5L)

    val amoledBackground: Color = Color(0xFF000000L)
    val amoledSurface: Color = Color(0xFF000000L)
    val amoledSurfaceVariant: Color = Color(0xFF121212L)
    val amoledOnSurface: Color = Color(0xFFFFFFFFL)
    val amoledOnSurfaceVariant: Color = Color(0xFFB0B0B0L)
    val amoledOutline: Color = Color(0xFF3A3A3AL)

    /** The dark scheme with accent's colours. */
    @JvmStatic
    fun darkScheme(accent: AccentPalette): ColorScheme = darkColorScheme(
        primary = accent.primary,
        secondary = accent.secondary,
        tertiary = accent.tertiary,
        error = accent.error
    )

    /** The light scheme with accent's colours; high contrast makes text black on white with a dark outline. */
    @JvmStatic
    fun lightScheme(accent: AccentPalette, highContrast: Boolean): ColorScheme {
        val scheme = lightColorScheme(
            primary = accent.primary,
            secondary = accent.secondary,
            tertiary = accent.tertiary,
            error = accent.error
        )
        return if (!highContrast) scheme else scheme.copy(
            background = Color(0xFFFFFFFFL),
            onBackground = Color(0xFF000000L),
            surface = Color(0xFFFFFFFFL),
            onSurface = Color(0xFF000000L),
            onSurfaceVariant = Color(0xFF000000L),
            outline = Color(0xFF000000L)
        )
    }
}
