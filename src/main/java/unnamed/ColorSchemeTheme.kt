/*
 * Builds a Material 3 color scheme from the caller's settings, applies it through MaterialTheme
 * with the app's shapes and typography, and keeps the status-bar icon style in step with dark
 * mode. If dynamic color is requested on API 31 or later, the scheme comes from system colors:
 * named color resources on API 34+, or a tonal palette on API 31 to 33. Otherwise it is built from
 * a named accent palette in ThemePalettes. AMOLED overrides apply only in dark mode and are laid
 * over whichever base scheme was chosen. The file also holds a suspend helper that waits for a
 * pointer pass in which every change has just gone down, and a UTF-8 byte test.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Not every parameter matters on every path: paletteName and isHighContrast are read only on the
 * non-dynamic path, and isHighContrast reaches only the light scheme there. isAmoled has an effect
 * only when isDark is true. useDynamicColor is ignored below API 31, so the accent palette is used
 * instead.
 */
@Composable
fun ColorSchemeTheme(
    isDark: Boolean,
    paletteName: String,
    isAmoled: Boolean,
    isHighContrast: Boolean,
    useDynamicColor: Boolean,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current

    // The dynamic branch needs useDynamicColor and API 31 (S) or later. Any other combination
    // falls through to the accent-palette branch, so turning dynamic color on is harmless on older
    // devices.
    val colorScheme = when {
        useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context != null -> {
            // Dynamic schemes are chosen first by light or dark mode, then by API level. Each mode
            // has a resource-based builder for API 34+ and a tonal-palette builder for API 31 to
            // 33.
            val dynamicScheme = if (isDark) {
                // SDK 34+ DEĞERİ
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Each role is read from the platform's matching dark color resource. The
                    // inverse roles take the opposite mode's resource, so inversePrimary uses
                    // system_primary_light and inverseSurface uses system_surface_light.
                    // surfaceTint reuses the primary resource. scrim is not passed, so it keeps
                    // darkColorScheme's default.
                    darkColorScheme(
                        primary = SystemColorResolver.getColor(context, android.R.color.system_primary_dark),
                        onPrimary = SystemColorResolver.getColor(context, android.R.color.system_on_primary_dark),
                        primaryContainer = SystemColorResolver.getColor(context, android.R.color.system_primary_container_dark),
                        onPrimaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_primary_container_dark),
                        inversePrimary = SystemColorResolver.getColor(context, android.R.color.system_primary_light),
                        secondary = SystemColorResolver.getColor(context, android.R.color.system_secondary_dark),
                        onSecondary = SystemColorResolver.getColor(context, android.R.color.system_on_secondary_dark),
                        secondaryContainer = SystemColorResolver.getColor(context, android.R.color.system_secondary_container_dark),
                        onSecondaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_secondary_container_dark),
                        tertiary = SystemColorResolver.getColor(context, android.R.color.system_tertiary_dark),
                        onTertiary = SystemColorResolver.getColor(context, android.R.color.system_on_tertiary_dark),
                        tertiaryContainer = SystemColorResolver.getColor(context, android.R.color.system_tertiary_container_dark),
                        onTertiaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_tertiary_container_dark),
                        background = SystemColorResolver.getColor(context, android.R.color.system_background_dark),
                        onBackground = SystemColorResolver.getColor(context, android.R.color.system_on_background_dark),
                        surface = SystemColorResolver.getColor(context, android.R.color.system_surface_dark),
                        onSurface = SystemColorResolver.getColor(context, android.R.color.system_on_surface_dark),
                        surfaceVariant = SystemColorResolver.getColor(context, android.R.color.system_surface_variant_dark),
                        onSurfaceVariant = SystemColorResolver.getColor(context, android.R.color.system_on_surface_variant_dark),
                        inverseSurface = SystemColorResolver.getColor(context, android.R.color.system_surface_light),
                        inverseOnSurface = SystemColorResolver.getColor(context, android.R.color.system_on_surface_light),
                        outline = SystemColorResolver.getColor(context, android.R.color.system_outline_dark),
                        outlineVariant = SystemColorResolver.getColor(context, android.R.color.system_outline_variant_dark),
                        surfaceBright = SystemColorResolver.getColor(context, android.R.color.system_surface_bright_dark),
                        surfaceDim = SystemColorResolver.getColor(context, android.R.color.system_surface_dim_dark),
                        surfaceContainer = SystemColorResolver.getColor(context, android.R.color.system_surface_container_dark),
                        surfaceContainerHigh = SystemColorResolver.getColor(context, android.R.color.system_surface_container_high_dark),
                        surfaceContainerHighest = SystemColorResolver.getColor(context, android.R.color.system_surface_container_highest_dark),
                        surfaceContainerLow = SystemColorResolver.getColor(context, android.R.color.system_surface_container_low_dark),
                        surfaceContainerLowest = SystemColorResolver.getColor(context, android.R.color.system_surface_container_lowest_dark),
                        surfaceTint = SystemColorResolver.getColor(context, android.R.color.system_primary_dark)
                    )
                } else {
                    // On API 31 to 33, roles are picked from tonal steps of one system palette. In
                    // dark mode the accents sit high and their "on" colors low: primary is tone
                    // 80, onPrimary 20, the container 30 and its content 90. The surfaces use low
                    // neutralVariant tones, for example background 6, surfaceContainer 12 and
                    // surfaceContainerHighest 22.
                    val dyn = SystemPalettes.tonalPalette(context)
                    darkColorScheme(
                        primary = dyn.primary80,
                        onPrimary = dyn.primary20,
                        primaryContainer = dyn.primary30,
                        onPrimaryContainer = dyn.primary90,
                        inversePrimary = dyn.primary40,
                        secondary = dyn.secondary80,
                        onSecondary = dyn.secondary20,
                        secondaryContainer = dyn.secondary30,
                        onSecondaryContainer = dyn.secondary90,
                        tertiary = dyn.tertiary80,
                        onTertiary = dyn.tertiary20,
                        tertiaryContainer = dyn.tertiary30,
                        onTertiaryContainer = dyn.tertiary90,
                        background = dyn.neutralVariant6,
                        onBackground = dyn.neutralVariant90,
                        surface = dyn.neutralVariant6,
                        onSurface = dyn.neutralVariant90,
                        surfaceVariant = dyn.neutralVariant30,
                        onSurfaceVariant = dyn.neutralVariant80,
                        surfaceTint = dyn.primary80,
                        inverseSurface = dyn.neutralVariant90,
                        inverseOnSurface = dyn.neutralVariant20,
                        outline = dyn.neutralVariant60,
                        outlineVariant = dyn.neutralVariant30,
                        scrim = dyn.neutralVariant0,
                        surfaceBright = dyn.neutralVariant24,
                        surfaceContainer = dyn.neutralVariant12,
                        surfaceContainerHigh = dyn.neutralVariant17,
                        surfaceContainerHighest = dyn.neutralVariant22,
                        surfaceContainerLow = dyn.neutralVariant10,
                        surfaceContainerLowest = dyn.neutralVariant4,
                        surfaceDim = dyn.neutralVariant6
                    )
                }
            } else {
                // Mirrors the dark API 34+ builder with the _light resources. The inverse roles
                // again come from the opposite mode: inversePrimary is system_primary_dark and
                // inverseSurface is system_surface_dark.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    lightColorScheme(
                        primary = SystemColorResolver.getColor(context, android.R.color.system_primary_light),
                        onPrimary = SystemColorResolver.getColor(context, android.R.color.system_on_primary_light),
                        primaryContainer = SystemColorResolver.getColor(context, android.R.color.system_primary_container_light),
                        onPrimaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_primary_container_light),
                        inversePrimary = SystemColorResolver.getColor(context, android.R.color.system_primary_dark),
                        secondary = SystemColorResolver.getColor(context, android.R.color.system_secondary_light),
                        onSecondary = SystemColorResolver.getColor(context, android.R.color.system_on_secondary_light),
                        secondaryContainer = SystemColorResolver.getColor(context, android.R.color.system_secondary_container_light),
                        onSecondaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_secondary_container_light),
                        tertiary = SystemColorResolver.getColor(context, android.R.color.system_tertiary_light),
                        onTertiary = SystemColorResolver.getColor(context, android.R.color.system_on_tertiary_light),
                        tertiaryContainer = SystemColorResolver.getColor(context, android.R.color.system_tertiary_container_light),
                        onTertiaryContainer = SystemColorResolver.getColor(context, android.R.color.system_on_tertiary_container_light),
                        background = SystemColorResolver.getColor(context, android.R.color.system_background_light),
                        onBackground = SystemColorResolver.getColor(context, android.R.color.system_on_background_light),
                        surface = SystemColorResolver.getColor(context, android.R.color.system_surface_light),
                        onSurface = SystemColorResolver.getColor(context, android.R.color.system_on_surface_light),
                        surfaceVariant = SystemColorResolver.getColor(context, android.R.color.system_surface_variant_light),
                        onSurfaceVariant = SystemColorResolver.getColor(context, android.R.color.system_on_surface_variant_light),
                        inverseSurface = SystemColorResolver.getColor(context, android.R.color.system_surface_dark),
                        inverseOnSurface = SystemColorResolver.getColor(context, android.R.color.system_on_surface_dark),
                        outline = SystemColorResolver.getColor(context, android.R.color.system_outline_light),
                        outlineVariant = SystemColorResolver.getColor(context, android.R.color.system_outline_variant_light),
                        surfaceBright = SystemColorResolver.getColor(context, android.R.color.system_surface_bright_light),
                        surfaceDim = SystemColorResolver.getColor(context, android.R.color.system_surface_dim_light),
                        surfaceContainer = SystemColorResolver.getColor(context, android.R.color.system_surface_container_light),
                        surfaceContainerHigh = SystemColorResolver.getColor(context, android.R.color.system_surface_container_high_light),
                        surfaceContainerHighest = SystemColorResolver.getColor(context, android.R.color.system_surface_container_highest_light),
                        surfaceContainerLow = SystemColorResolver.getColor(context, android.R.color.system_surface_container_low_light),
                        surfaceContainerLowest = SystemColorResolver.getColor(context, android.R.color.system_surface_container_lowest_light),
                        surfaceTint = SystemColorResolver.getColor(context, android.R.color.system_primary_light)
                    )
                } else {
                    // The light tonal mapping reverses the dark one: primary is tone 40, onPrimary
                    // 100, the container 90 and its content 10. The surfaces use high
                    // neutralVariant tones, from surfaceDim at 87 up to surfaceContainerLowest at
                    // 100. background, surface and surfaceBright all share tone 98.
                    val dyn = SystemPalettes.tonalPalette(context)
                    lightColorScheme(
                        primary = dyn.primary40,
                        onPrimary = dyn.primary100,
                        primaryContainer = dyn.primary90,
                        onPrimaryContainer = dyn.primary10,
                        inversePrimary = dyn.primary80,
                        secondary = dyn.secondary40,
                        onSecondary = dyn.secondary100,
                        secondaryContainer = dyn.secondary90,
                        onSecondaryContainer = dyn.secondary10,
                        tertiary = dyn.tertiary40,
                        onTertiary = dyn.tertiary100,
                        tertiaryContainer = dyn.tertiary90,
                        onTertiaryContainer = dyn.tertiary10,
                        background = dyn.neutralVariant98,
                        onBackground = dyn.neutralVariant10,
                        surface = dyn.neutralVariant98,
                        onSurface = dyn.neutralVariant10,
                        surfaceVariant = dyn.neutralVariant90,
                        onSurfaceVariant = dyn.neutralVariant30,
                        surfaceTint = dyn.primary40,
                        inverseSurface = dyn.neutralVariant20,
                        inverseOnSurface = dyn.neutralVariant95,
                        outline = dyn.neutralVariant50,
                        outlineVariant = dyn.neutralVariant80,
                        scrim = dyn.neutralVariant0,
                        surfaceBright = dyn.neutralVariant98,
                        surfaceContainer = dyn.neutralVariant94,
                        surfaceContainerHigh = dyn.neutralVariant92,
                        surfaceContainerHighest = dyn.neutralVariant90,
                        surfaceContainerLow = dyn.neutralVariant96,
                        surfaceContainerLowest = dyn.neutralVariant100,
                        surfaceDim = dyn.neutralVariant87
                    )
                }
            }

            // The AMOLED override on a dynamic scheme replaces only background, surface,
            // surfaceVariant, outline and outlineVariant. The "on" colors such as onBackground and
            // onSurface stay as the system supplied them. outlineVariant is the AMOLED outline at
            // half alpha.
            if (isDark && isAmoled) {
                dynamicScheme.copy(
                    background = ThemePalettes.amoledBackground,
                    surface = ThemePalettes.amoledSurface,
                    surfaceVariant = ThemePalettes.amoledSurfaceVariant,
                    outline = ThemePalettes.amoledOutline,
                    outlineVariant = ThemePalettes.amoledOutline.copy(alpha = 0.5f)
                )
            } else {
                dynamicScheme
            }
        }

        else -> {
            // The accent map is picked by mode, so the same paletteName can resolve to different
            // colors in light and dark.
            val accentPalettes = if (isDark) {
                ThemePalettes.darkAccents
            } else {
                ThemePalettes.lightAccents
            }

            // An unknown paletteName falls back to the "Ocean Blue" entry of the same map. For
            // example, "Foo" in dark mode takes darkAccents["Ocean Blue"].
            val selectedAccent = accentPalettes[paletteName]
                ?: accentPalettes["Ocean Blue"]!!

            // The static AMOLED scheme takes only primary, secondary, tertiary and error from the
            // accent. Background, surface and outline roles come from the AMOLED constants. Every
            // role not passed here keeps darkColorScheme's default, so this path does not go
            // through ThemePalettes.darkScheme.
            if (isDark && isAmoled) {
                darkColorScheme(
                    primary = selectedAccent.primary,
                    secondary = selectedAccent.secondary,
                    tertiary = selectedAccent.tertiary,
                    background = ThemePalettes.amoledBackground,
                    onBackground = ThemePalettes.amoledOnSurface,
                    surface = ThemePalettes.amoledSurface,
                    onSurface = ThemePalettes.amoledOnSurface,
                    surfaceVariant = ThemePalettes.amoledSurfaceVariant,
                    onSurfaceVariant = ThemePalettes.amoledOnSurfaceVariant,
                    error = selectedAccent.error,
                    outline = ThemePalettes.amoledOutline,
                    outlineVariant = ThemePalettes.amoledOutline.copy(alpha = 0.5f)
                )
            } else if (isDark) {
                ThemePalettes.darkScheme(selectedAccent)
            } else {
                // isHighContrast takes effect only here, on the light non-dynamic path.
                ThemePalettes.lightScheme(selectedAccent, isHighContrast)
            }
        }
    }

    val view = LocalView.current
    // Layout previews report edit mode and have no real Activity window, so the status-bar update
    // is skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the status-bar setting follows
        // every change to isDark rather than only the first.
        SideEffect {
            val window = (view.context as Activity).window
            // Light status-bar icons are turned on when the theme is not dark, which keeps the
            // dark icons readable on a light background and the reverse.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !isDark
        }
    }

    // Every path above yields a complete ColorScheme, which MaterialTheme hands down to all of
    // content.
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AppShapes.shapes,
        typography = AppTypography.styles,
        content = content
    )
}

/**
 * Suspends on CoroutineDispatchers.Main until a pointer pass satisfies both checks below, then
 * returns that pass's first change. Passes that fail are dropped, and the loop waits for the next
 * one with no limit.
 */
suspend fun awaitIdle(s: DensityContinuation): PointerChange {
    while (true) {
        val event = s.awaitPass(CoroutineDispatchers.Main)
        val nextDispatcher = event.changes
        val changeSize = event.flags
        // A pass is examined only if its flags share at least one bit with the mask 66. Any other
        // pass is skipped without looking at its changes.
        if ((changeSize and 66) != 0) {
            var CoroToFuture = true
            var nextIndex = 0

            // Every change must have just gone down and be unconsumed
            while (nextIndex < nextDispatcher.size) {
                // This val shadows the list only inside the loop body. The return below indexes
                // the outer list again.
                val nextDispatcher = nextDispatcher[nextIndex]
                // A change that is consumed, was already pressed, or is not pressed now fails the
                // pass. For example, one finger that was already down among two new presses is
                // enough to reject the whole pass.
                if (nextDispatcher.isConsumed() || nextDispatcher.previousPressed || !nextDispatcher.pressed) {
                    CoroToFuture = false
                    break
                }
                nextIndex++
            }
            // This is reached only when no change broke the loop, so the first change is returned
            // as the pass's representative.
            if (CoroToFuture) {
                return nextDispatcher[0]
            }
        }
    }
}

// True for ASCII and lead bytes, false for UTF-8 continuation bytes (0x80..0xBF).
fun isNotContinuationByte(b: Byte): Boolean = b > -0x41
