package com.garvovio.omni

import unnamed.kj4
import unnamed.wi4

/**
 * Navigates to the browser route when a reopen in the browser was requested,
 * and clears the request.
 */
internal fun navigateToBrowserIfRequested(
    activity: MainActivity,
    navController: kj4
) {
    if (activity.browserViewModel.reopenInBrowserRequested.value) {
        // The flag is cleared before navigating, so a repeated call does not navigate again.
        activity.browserViewModel.setReopenInBrowserRequested(false)
        wi4.o(navController, "browser")
    }
}
