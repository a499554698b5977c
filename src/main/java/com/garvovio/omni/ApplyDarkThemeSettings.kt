package com.garvovio.omni

/**
 * Applies the effective dark theme when the view model follows the system theme,
 * and turns the forced dark mode off while the system is in light mode.
 */
internal fun applyDarkThemeSettings(
    activity: MainActivity,
    effectiveDarkTheme: Boolean,
    systemInDark: Boolean
) {
    if (activity.browserViewModel.isAutoDarkThemeEnabled()) {
        activity.browserViewModel.setDarkTheme(effectiveDarkTheme)
        // In light mode forced dark is always switched off; in dark mode the existing force-dark
        // setting is left as it is.
        if (!systemInDark) {
            activity.browserViewModel.setForceDarkEnabled(false)
            activity.browserViewModel.forceDarkState.value = false
        }
    }
}
