package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import java.util.Locale

/** A login's domain as the prompt delegate compares it: trimmed, lower case, without "www.". */
private fun loginDomain(domain: String): String = domain.trim().lowercase(Locale.ROOT).removePrefix("www.")

/** The stored logins for [domain] (a host as the page reports it, compared without "www." and case). */
fun BrowserViewModel.findSavedLogins(domain: String): List<SavedPassword> =
    savedPasswords.filterIsInstance<SavedPassword>().filter { loginDomain(it.domain) == loginDomain(domain) }

/**
 * The bundled focus search's test of one candidate beyond the visible bounds, reached under this file's class name
 * (FocusTraversalLambda): the stand-in runs no two-dimensional focus search, so no candidate is found.
 */
@Suppress("UNUSED_PARAMETER")
fun searchFocusCandidate(direction: Int, flags: FocusSearchFlags, node: zq2, focusedBounds: Rect2): Boolean = false
