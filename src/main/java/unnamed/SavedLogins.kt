package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import java.util.Locale

/** A login's domain as the prompt delegate compares it: trimmed, lower case, without "www.". */
private fun loginDomain(domain: String): String = domain.trim().lowercase(Locale.ROOT).removePrefix("www.")

/** The stored logins for [domain] (a host as the page reports it, compared without "www." and case). */
fun BrowserViewModel.findSavedLogins(domain: String): List<SavedPassword> =
    savedPasswords.filterIsInstance<SavedPassword>().filter { loginDomain(it.domain) == loginDomain(domain) }
