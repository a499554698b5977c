/*
 * Consumes a pending downloads request from the view model and navigates to the "downloads" route,
 * logging any navigation exception instead of throwing it.
 */
package com.garvovio.omni

import android.util.Log
import unnamed.LogHelper
import unnamed.kj4
import unnamed.wi4
import unnamed.wj4
import unnamed.yc9

/**
 * Navigates to the downloads route if it was requested, and clears the request.
 */
internal fun navigateToDownloads(
    activity: MainActivity,
    navController: kj4
) {
    if (activity.browserViewModel.openDownloadsRequested.value) {
        // Cleared before navigating, so a failed navigation is not retried on the next call.
        activity.browserViewModel.openDownloadsRequested.value = false
        try {
            wi4.m(navController, "downloads", yc9.b { options: wj4 ->
                options.b = true
            }, 4)
        } catch (e: Exception) {
            LogHelper.record(Log.e("MainActivity", "Failed to navigate to downloads: $e"))
        }
    }
}
