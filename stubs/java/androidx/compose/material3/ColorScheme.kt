// Stand-in for material3's ColorScheme, lightColorScheme, darkColorScheme and MaterialTheme as the app's Kotlin
// files call them: a scheme is also the bundled copy's ColorScheme (rd1's long fields the Java side reads); MaterialTheme
// provides it through the theme's composition local. Nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The material colour roles. Each argument may be a [Color] or a packed long (the app's palettes keep
 * colours as longs); the bundled ColorScheme fields that Java code reads are filled from the roles.
 */
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    val outlineVariant: Color,
    val scrim: Color,
    val surfaceBright: Color,
    val surfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainerLowest: Color,
    val surfaceDim: Color
) : unnamed.ColorScheme(
        longArrayOf(
            primary.value, onPrimary.value, primaryContainer.value, onPrimaryContainer.value, inversePrimary.value,
            secondary.value, onSecondary.value, secondaryContainer.value, onSecondaryContainer.value,
            tertiary.value, onTertiary.value, tertiaryContainer.value, onTertiaryContainer.value,
            background.value, onBackground.value, surface.value, onSurface.value, surfaceVariant.value,
            onSurfaceVariant.value, surfaceTint.value, inverseSurface.value, inverseOnSurface.value,
            error.value, onError.value, errorContainer.value, onErrorContainer.value,
            outline.value, outlineVariant.value, scrim.value, surfaceContainer.value
        )
    ) {

    /** This scheme with the given roles replaced. */
    fun copy(
        primary: Any? = null,
        onPrimary: Any? = null,
        primaryContainer: Any? = null,
        onPrimaryContainer: Any? = null,
        inversePrimary: Any? = null,
        secondary: Any? = null,
        onSecondary: Any? = null,
        secondaryContainer: Any? = null,
        onSecondaryContainer: Any? = null,
        tertiary: Any? = null,
        onTertiary: Any? = null,
        tertiaryContainer: Any? = null,
        onTertiaryContainer: Any? = null,
        background: Any? = null,
        onBackground: Any? = null,
        surface: Any? = null,
        onSurface: Any? = null,
        surfaceVariant: Any? = null,
        onSurfaceVariant: Any? = null,
        surfaceTint: Any? = null,
        inverseSurface: Any? = null,
        inverseOnSurface: Any? = null,
        error: Any? = null,
        onError: Any? = null,
        errorContainer: Any? = null,
        onErrorContainer: Any? = null,
        outline: Any? = null,
        outlineVariant: Any? = null,
        scrim: Any? = null,
        surfaceBright: Any? = null,
        surfaceContainer: Any? = null,
        surfaceContainerHigh: Any? = null,
        surfaceContainerHighest: Any? = null,
        surfaceContainerLow: Any? = null,
        surfaceContainerLowest: Any? = null,
        surfaceDim: Any? = null
    ): ColorScheme = ColorScheme(
        Color.of(primary) ?: this.primary,
        Color.of(onPrimary) ?: this.onPrimary,
        Color.of(primaryContainer) ?: this.primaryContainer,
        Color.of(onPrimaryContainer) ?: this.onPrimaryContainer,
        Color.of(inversePrimary) ?: this.inversePrimary,
        Color.of(secondary) ?: this.secondary,
        Color.of(onSecondary) ?: this.onSecondary,
        Color.of(secondaryContainer) ?: this.secondaryContainer,
        Color.of(onSecondaryContainer) ?: this.onSecondaryContainer,
        Color.of(tertiary) ?: this.tertiary,
        Color.of(onTertiary) ?: this.onTertiary,
        Color.of(tertiaryContainer) ?: this.tertiaryContainer,
        Color.of(onTertiaryContainer) ?: this.onTertiaryContainer,
        Color.of(background) ?: this.background,
        Color.of(onBackground) ?: this.onBackground,
        Color.of(surface) ?: this.surface,
        Color.of(onSurface) ?: this.onSurface,
        Color.of(surfaceVariant) ?: this.surfaceVariant,
        Color.of(onSurfaceVariant) ?: this.onSurfaceVariant,
        Color.of(surfaceTint) ?: this.surfaceTint,
        Color.of(inverseSurface) ?: this.inverseSurface,
        Color.of(inverseOnSurface) ?: this.inverseOnSurface,
        Color.of(error) ?: this.error,
        Color.of(onError) ?: this.onError,
        Color.of(errorContainer) ?: this.errorContainer,
        Color.of(onErrorContainer) ?: this.onErrorContainer,
        Color.of(outline) ?: this.outline,
        Color.of(outlineVariant) ?: this.outlineVariant,
        Color.of(scrim) ?: this.scrim,
        Color.of(surfaceBright) ?: this.surfaceBright,
        Color.of(surfaceContainer) ?: this.surfaceContainer,
        Color.of(surfaceContainerHigh) ?: this.surfaceContainerHigh,
        Color.of(surfaceContainerHighest) ?: this.surfaceContainerHighest,
        Color.of(surfaceContainerLow) ?: this.surfaceContainerLow,
        Color.of(surfaceContainerLowest) ?: this.surfaceContainerLowest,
        Color.of(surfaceDim) ?: this.surfaceDim
    )
}

private fun scheme(base: LongArray, vararg given: Any?): ColorScheme {
    // In material3, lightColorScheme and darkColorScheme take Color arguments that default to its
    // own token colours. Here each role may be a Color or a packed long, and a role for which
    // Color.of gives null keeps the matching entry of base. The given array must have at least as
    // many entries as base, or the lookup throws ArrayIndexOutOfBoundsException.
    val c = Array(base.size) { i -> Color.of(given[i]) ?: Color.packed(base[i]) }
    return ColorScheme(
        c[0],
        c[1],
        c[2],
        c[3],
        c[4],
        c[5],
        c[6],
        c[7],
        c[8],
        c[9],
        c[10],
        c[11],
        c[12],
        c[13],
        c[14],
        c[15],
        c[16],
        c[17],
        c[18],
        c[19],
        c[20],
        c[21],
        c[22],
        c[23],
        c[24],
        c[25],
        c[26],
        c[27],
        c[28],
        c[29],
        c[30],
        c[31],
        c[32],
        c[33],
        c[34],
        c[35]
    )
}

private val lightBase = longArrayOf(0xFF6750A4L shl 32, 0xFFFFFFFFL shl 32, 0xFFEADDFFL shl 32, 0xFF21005DL shl 32, 0xFFD0BCFFL shl 32, 0xFF625B71L shl 32, 0xFFFFFFFFL shl 32, 0xFFE8DEF8L shl 32, 0xFF1D192BL shl 32, 0xFF7D5260L shl 32, 0xFFFFFFFFL shl 32, 0xFFFFD8E4L shl 32, 0xFF31111DL shl 32, 0xFFFFFBFEL shl 32, 0xFF1C1B1FL shl 32, 0xFFFFFBFEL shl 32, 0xFF1C1B1FL shl 32, 0xFFE7E0ECL shl 32, 0xFF49454FL shl 32, 0xFF6750A4L shl 32, 0xFF313033L shl 32, 0xFFF4EFF4L shl 32, 0xFFB3261EL shl 32, 0xFFFFFFFFL shl 32, 0xFFF9DEDCL shl 32, 0xFF410E0BL shl 32, 0xFF79747EL shl 32, 0xFFCAC4D0L shl 32, 0xFF000000L shl 32, 0xFFFEF7FFL shl 32, 0xFFF3EDF7L shl 32, 0xFFECE6F0L shl 32, 0xFFE6E0E9L shl 32, 0xFFF7F2FAL shl 32, 0xFFFFFFFFL shl 32, 0xFFDED8E1L shl 32)

/** The baseline light scheme with the given roles replaced (a Color or a packed long each). */
fun lightColorScheme(
    primary: Any? = null,
    onPrimary: Any? = null,
    primaryContainer: Any? = null,
    onPrimaryContainer: Any? = null,
    inversePrimary: Any? = null,
    secondary: Any? = null,
    onSecondary: Any? = null,
    secondaryContainer: Any? = null,
    onSecondaryContainer: Any? = null,
    tertiary: Any? = null,
    onTertiary: Any? = null,
    tertiaryContainer: Any? = null,
    onTertiaryContainer: Any? = null,
    background: Any? = null,
    onBackground: Any? = null,
    surface: Any? = null,
    onSurface: Any? = null,
    surfaceVariant: Any? = null,
    onSurfaceVariant: Any? = null,
    surfaceTint: Any? = null,
    inverseSurface: Any? = null,
    inverseOnSurface: Any? = null,
    error: Any? = null,
    onError: Any? = null,
    errorContainer: Any? = null,
    onErrorContainer: Any? = null,
    outline: Any? = null,
    outlineVariant: Any? = null,
    scrim: Any? = null,
    surfaceBright: Any? = null,
    surfaceContainer: Any? = null,
    surfaceContainerHigh: Any? = null,
    surfaceContainerHighest: Any? = null,
    surfaceContainerLow: Any? = null,
    surfaceContainerLowest: Any? = null,
    surfaceDim: Any? = null
): ColorScheme = scheme(lightBase, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

private val darkBase = longArrayOf(0xFFD0BCFFL shl 32, 0xFF381E72L shl 32, 0xFF4F378BL shl 32, 0xFFEADDFFL shl 32, 0xFF6750A4L shl 32, 0xFFCCC2DCL shl 32, 0xFF332D41L shl 32, 0xFF4A4458L shl 32, 0xFFE8DEF8L shl 32, 0xFFEFB8C8L shl 32, 0xFF492532L shl 32, 0xFF633B48L shl 32, 0xFFFFD8E4L shl 32, 0xFF1C1B1FL shl 32, 0xFFE6E1E5L shl 32, 0xFF1C1B1FL shl 32, 0xFFE6E1E5L shl 32, 0xFF49454FL shl 32, 0xFFCAC4D0L shl 32, 0xFFD0BCFFL shl 32, 0xFFE6E1E5L shl 32, 0xFF313033L shl 32, 0xFFF2B8B5L shl 32, 0xFF601410L shl 32, 0xFF8C1D18L shl 32, 0xFFF9DEDCL shl 32, 0xFF938F99L shl 32, 0xFF49454FL shl 32, 0xFF000000L shl 32, 0xFF3B383EL shl 32, 0xFF211F26L shl 32, 0xFF2B2930L shl 32, 0xFF36343BL shl 32, 0xFF1D1B20L shl 32, 0xFF0F0D13L shl 32, 0xFF141218L shl 32)

/** The baseline dark scheme with the given roles replaced (a Color or a packed long each). */
fun darkColorScheme(
    primary: Any? = null,
    onPrimary: Any? = null,
    primaryContainer: Any? = null,
    onPrimaryContainer: Any? = null,
    inversePrimary: Any? = null,
    secondary: Any? = null,
    onSecondary: Any? = null,
    secondaryContainer: Any? = null,
    onSecondaryContainer: Any? = null,
    tertiary: Any? = null,
    onTertiary: Any? = null,
    tertiaryContainer: Any? = null,
    onTertiaryContainer: Any? = null,
    background: Any? = null,
    onBackground: Any? = null,
    surface: Any? = null,
    onSurface: Any? = null,
    surfaceVariant: Any? = null,
    onSurfaceVariant: Any? = null,
    surfaceTint: Any? = null,
    inverseSurface: Any? = null,
    inverseOnSurface: Any? = null,
    error: Any? = null,
    onError: Any? = null,
    errorContainer: Any? = null,
    onErrorContainer: Any? = null,
    outline: Any? = null,
    outlineVariant: Any? = null,
    scrim: Any? = null,
    surfaceBright: Any? = null,
    surfaceContainer: Any? = null,
    surfaceContainerHigh: Any? = null,
    surfaceContainerHighest: Any? = null,
    surfaceContainerLow: Any? = null,
    surfaceContainerLowest: Any? = null,
    surfaceDim: Any? = null
): ColorScheme = scheme(darkBase, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/**
 * Provides colorScheme to the content through the theme's colour-scheme local (read by the bundled code as
 * LocalColorScheme); shapes and typography go through theirs when given.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = lightColorScheme(),
    shapes: Any? = null,
    typography: Any? = null,
    content: @Composable () -> Unit
) {
    // In material3, colorScheme, shapes and typography default to the enclosing theme's values,
    // and content is also wrapped with a body text style and other locals. Here a missing
    // colorScheme is the baseline light scheme, even inside another theme. Missing shapes or
    // typography are provided as null, and only these three locals are provided.
    CompositionLocalProvider(
        unnamed.MaterialLocals.COLOR_SCHEME.real provides colorScheme,
        unnamed.MaterialLocals.SHAPES.real provides shapes,
        unnamed.MaterialLocals.TYPOGRAPHY.real provides typography,
        content = content
    )
}
