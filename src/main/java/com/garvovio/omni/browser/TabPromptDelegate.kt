/*
 * Serves GeckoView prompt callbacks for one browser tab and routes them into the shared
 * BrowserViewModel. Alert prompts double as a message channel: a page posts text that starts with
 * an OMNI_ prefix followed by a JSON payload, and the delegate parses it, starts a view-model call
 * on the Main dispatcher and dismisses the alert at once. Choice, date and file prompts from the
 * active tab are stored in the view model's pending state together with a fresh GeckoResult, and
 * that result is returned to Gecko unresolved for the UI to complete later. Login save and select
 * requests are matched against the view model's saved passwords.
 */
package com.garvovio.omni.browser

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.geckoview.Autocomplete
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import unnamed.DomNodeInfo
import unnamed.KeyValuePair
import unnamed.MetaTag
import unnamed.ResourceEntry
import unnamed.SavedPassword
import unnamed.TabState
import unnamed.findSavedLogins
import unnamed.prepareImageUrls
import unnamed.resolveTabUrl
import java.net.URI
import java.util.Locale

/**
 * Each instance is tied to one tab, and most prompt handlers first compare that tab's id with
 * vm.activeTabId() so that prompts from background tabs are dismissed rather than shown.
 */
class TabPromptDelegate(
    private val tab: TabState,
    private val vm: BrowserViewModel,
    private val context: Context
) : GeckoSession.PromptDelegate {

    // Only moz-extension pages and plain http(s) pages may send OMNI_* messages;
    // about:, data:, javascript: and blob: URLs are rejected.
    private fun isTrustedOmniOrigin(): Boolean {
        // A null or blank URL counts as untrusted.
        val url = resolveTabUrl(tab, vm)
        if (url.isNullOrBlank()) return false
        if (url.startsWith("moz-extension://")) return true
        val u = url.lowercase()
        if (u.startsWith("about:")) return false
        if (u.startsWith("data:") || u.startsWith("javascript:") || u.startsWith("blob:")) return false
        return u.startsWith("http://") || u.startsWith("https://")
    }

    override fun onAlertPrompt(session: GeckoSession, prompt: GeckoSession.PromptDelegate.AlertPrompt): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        // A null message becomes empty, matches no prefix and falls through to the final null
        // return.
        val msg = prompt.message ?: ""

        if (msg.startsWith("OMNI_")) {
            // Messages from untrusted origins are dismissed without being handled.
            if (!isTrustedOmniOrigin()) {
                val originUrl = resolveTabUrl(tab, vm)
                msg.take(30)
                if (msg.startsWith("OMNI_IMAGES:")) {
                    // An image request from an untrusted origin still has the view model reload
                    // its image list, although its payload is never parsed.
                    vm.viewModelScope.launch(Dispatchers.Main) { vm.loadImagesList() }
                }
                return GeckoResult.fromValue(prompt.dismiss())
            }
        }

        when {
            // The payload is a JSON object whose missing "selector" or "preview" keys default to
            // empty; a blank selector adds no rule, and malformed JSON is swallowed, but the alert
            // is still dismissed.
            msg.startsWith("OMNI_VISUAL_BLOCK_ADD:") -> {
                val raw = msg.removePrefix("OMNI_VISUAL_BLOCK_ADD:")
                try {
                    val o = JSONObject(raw)
                    val sel = o.optString("selector", "")
                    val preview = o.optString("preview", "")
                    // The rule is for the tab's own site, whatever domain the message names.
                    val host = try {
                        Uri.parse(resolveTabUrl(tab, vm)).host
                            ?.lowercase(Locale.ROOT)?.removePrefix("www.") ?: ""
                    } catch (_: Exception) { "" }

                    // A URL without a host, such as about:blank or a data: URL, leaves host empty
                    // and produces the wildcard rule "*".
                    val finalRule = if (host.isBlank() || host == "about:blank") "*" else host
                    if (sel.isNotBlank()) {
                        // The rule is added asynchronously on Main, so the dismiss below returns
                        // before the view model has stored it.
                        vm.viewModelScope.launch(Dispatchers.Main) {
                            vm.addVisualBlockRule(context, finalRule, sel, preview)
                        }
                    }
                } catch (e: Exception) { }
                return GeckoResult.fromValue(prompt.dismiss())
            }
            msg.startsWith("OMNI_VISUAL_BLOCK_CANCEL:") -> {
                vm.viewModelScope.launch(Dispatchers.Main) { vm.cancelVisualBlockMode() }
                return GeckoResult.fromValue(prompt.dismiss())
            }
            msg.startsWith("OMNI_VISUAL_BLOCK_SETTINGS:") -> {
                vm.viewModelScope.launch(Dispatchers.Main) { vm.openVisualBlockSettings() }
                return GeckoResult.fromValue(prompt.dismiss())
            }
            msg.startsWith("OMNI_EVAL_RESULT:") -> {
                val raw = msg.removePrefix("OMNI_EVAL_RESULT:")
                try {
                    val o = JSONObject(raw)
                    // A missing "ok" field counts as success, and "val" is forwarded as a string
                    // that defaults to empty.
                    val ok  = o.optBoolean("ok", true)
                    val typ = o.optString("val", "")
                    vm.viewModelScope.launch(Dispatchers.Main) {
                        vm.reportEvalResult(ok, typ)
                    }
                } catch (_: Exception) {}
                return GeckoResult.fromValue(prompt.dismiss())
            }
            msg.startsWith("OMNI_PAGE_STATS:") -> {
                val raw = msg.removePrefix("OMNI_PAGE_STATS:")
                try {
                    val o = JSONObject(raw)
                    // The title is read from the view model's current tab list by id rather than
                    // from the captured tab, and "Webpage" is used when the tab is gone or has an
                    // empty title.
                    val pageTitle = vm.tabs.firstOrNull { it.id == tab.id }?.title?.takeIf { it.isNotEmpty() } ?: "Webpage"
                    val metaList = mutableListOf<MetaTag>()
                    val mArr = o.optJSONArray("meta")
                    // Each array element must be an object: one non-object element makes
                    // getJSONObject throw, and the whole report is then dropped silently.
                    if (mArr != null) { for (i in 0 until mArr.length()) { val m = mArr.getJSONObject(i); metaList.add(MetaTag(m.optString("n"), m.optString("c"))) } }

                    val domList = mutableListOf<DomNodeInfo>()
                    val dArr = o.optJSONArray("dom")
                    // Missing string keys default to empty and a missing "ch" defaults to 0.
                    if (dArr != null) { for (i in 0 until dArr.length()) { val d = dArr.getJSONObject(i); domList.add(DomNodeInfo(d.optString("t"), d.optString("i"), d.optString("c"), d.optInt("ch"), d.optString("s"))) } }

                    val resList = mutableListOf<ResourceEntry>()
                    val rArr = o.optJSONArray("res")
                    // A missing "d" or "s" becomes 0.
                    if (rArr != null) { for (i in 0 until rArr.length()) { val r = rArr.getJSONObject(i); resList.add(ResourceEntry(r.optInt("d"), r.optLong("s"), r.optString("u"), r.optString("t"))) } }

                    val ckList = mutableListOf<KeyValuePair>()
                    val cArr = o.optJSONArray("ck")
                    if (cArr != null) { for (i in 0 until cArr.length()) { val c = cArr.getJSONObject(i); ckList.add(KeyValuePair(c.optString("k"), c.optString("v"))) } }

                    val lsList = mutableListOf<KeyValuePair>()
                    val lArr = o.optJSONArray("ls")
                    if (lArr != null) { for (i in 0 until lArr.length()) { val l = lArr.getJSONObject(i); lsList.add(KeyValuePair(l.optString("k"), l.optString("v"))) } }

                    // The raw object o is passed along with the parsed lists, so the report can
                    // read other top-level fields.
                    vm.viewModelScope.launch(Dispatchers.Main) { vm.buildPageStatsReport(pageTitle, o, metaList, domList, resList, ckList, lsList) }
                } catch (_: Exception) { }
                return GeckoResult.fromValue(prompt.dismiss())
            }
            msg.startsWith("OMNI_IMAGES:") -> {
                val raw = msg.removePrefix("OMNI_IMAGES:")
                try {
                    // The payload must be a JSON array, and blank entries are dropped before
                    // prepareImageUrls runs. Unlike the other messages, a parse failure here is
                    // reported to the user through showImagesError.
                    val arr = JSONArray(raw)
                    val urls = mutableListOf<String>()
                    for (i in 0 until arr.length()) {
                        val src = arr.getString(i)
                        if (src.isNotBlank()) urls.add(src)
                    }
                    val finalUrls = urls.prepareImageUrls()
                    vm.viewModelScope.launch(Dispatchers.Main) { vm.showImagesReport(finalUrls) }
                } catch (_: Exception) {
                    vm.viewModelScope.launch(Dispatchers.Main) { vm.showImagesError() }
                }
                return GeckoResult.fromValue(prompt.dismiss())
            }
        }
        // Ordinary page alerts, and OMNI_ messages with an unknown prefix, are not handled here.
        return null
    }

    override fun onChoicePrompt(
        session: GeckoSession,
        prompt: GeckoSession.PromptDelegate.ChoicePrompt
    ): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        // A background tab's choice prompt, or one with a null or empty choice list, is dismissed
        // immediately.
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(prompt.dismiss())
        if (prompt.choices.isNullOrEmpty()) return GeckoResult.fromValue(prompt.dismiss())
        // The previous pending choice prompt is cleared before this one replaces it in the view
        // model.
        vm.clearPendingChoicePrompt()
        val result = GeckoResult<GeckoSession.PromptDelegate.PromptResponse>()
        vm.pendingChoicePrompt.value = BrowserViewModel.PendingChoicePrompt(
            result, prompt
        )
        return result
    }

    override fun onColorPrompt(
        session: GeckoSession,
        prompt: GeckoSession.PromptDelegate.ColorPrompt
    ): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(prompt.dismiss())
        // An active tab's colour prompt gets no response from this delegate.
        return null
    }

    override fun onDateTimePrompt(
        session: GeckoSession,
        prompt: GeckoSession.PromptDelegate.DateTimePrompt
    ): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(prompt.dismiss())
        // As with choice prompts, the earlier pending date prompt is cleared before the new one is
        // stored.
        vm.clearPendingDatePrompt()
        val kind = prompt.type
        val result = GeckoResult<GeckoSession.PromptDelegate.PromptResponse>()
        vm.pendingDatePrompt.value = BrowserViewModel.PendingDatePrompt(
            result, prompt
        )
        return result
    }

    override fun onFilePrompt(session: GeckoSession, prompt: GeckoSession.PromptDelegate.FilePrompt): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(prompt.dismiss())
        // A prompt type of 2 sets the multiple flag that is handed to the view model.
        val multiple = (prompt.type == 2)
        // mimeTypes may be null and is passed through unchanged.
        val mimeTypes = prompt.mimeTypes

        if (mimeTypes != null) {
            mimeTypes.joinToString()
        }

        val result = GeckoResult<GeckoSession.PromptDelegate.PromptResponse>()
        vm.pendingFilePrompt.value = BrowserViewModel.PendingFilePrompt(
            result, prompt, multiple, mimeTypes
        )
        return result
    }

    override fun onLoginSave(
        session: GeckoSession,
        request: GeckoSession.PromptDelegate.AutocompleteRequest<Autocomplete.LoginSaveOption>
    ): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(request.dismiss())
        // Only the first save option is considered, and a request with none is dismissed.
        val entry = request.options.firstOrNull()?.value ?: return GeckoResult.fromValue(request.dismiss())
        val domain = try { URI(entry.origin ?: "").host?.takeIf { it.isNotBlank() }?.removePrefix("www.")?.lowercase() ?: (try { URI(resolveTabUrl(tab, vm)).host?.removePrefix("www.")?.lowercase() ?: "" } catch (_: Exception) { "" }) } catch (_: Exception) { try { URI(resolveTabUrl(tab, vm)).host?.removePrefix("www.")?.lowercase() ?: "" } catch (_: Exception) { "" } }
        if (!vm.isAutofillEnabled()) return GeckoResult.fromValue(request.dismiss())
        // A domain already in savedLoginDomains is skipped, so this path only stores a login for a
        // domain that has none recorded.
        if (vm.savedLoginDomains.value.contains(domain)) return GeckoResult.fromValue(request.dismiss())
        // A login is stored only with a non-blank domain and a non-empty username and password.
        // Every outcome dismisses the request, so Gecko never receives a confirmed save.
        if (domain.isNotBlank() && entry.username.isNotEmpty() && entry.password.isNotEmpty()) vm.saveLogin(SavedPassword(domain, entry.username, entry.password))
        return GeckoResult.fromValue(request.dismiss())
    }

    override fun onLoginSelect(
        session: GeckoSession,
        request: GeckoSession.PromptDelegate.AutocompleteRequest<Autocomplete.LoginSelectOption>
    ): GeckoResult<GeckoSession.PromptDelegate.PromptResponse>? {
        val tabId = tab.id
        if (tabId != vm.activeTabId()) return GeckoResult.fromValue(request.dismiss())
        val options = request.options
        val newLogins = options.size

        // Here the domain comes only from the tab URL, not from the request.
        val domain = try { URI(resolveTabUrl(tab, vm)).host?.removePrefix("www.")?.lowercase() ?: "" } catch (_: Exception) { "" }

        var matchingSaved: List<SavedPassword> = if (domain.isNotEmpty()) { vm.findSavedLogins(domain) } else { emptyList() }

        // When the view model has no logins for the domain, the options offered by Gecko are used
        // instead. Entries without a username are dropped, and each is labelled with the tab
        // domain or, if that is empty, the entry's origin.
        if (matchingSaved.isEmpty() && options.isNotEmpty()) {
            matchingSaved = options.mapNotNull { opt ->
                val e = opt.value
                if (e != null && e.username.isNotEmpty()) SavedPassword(domain.ifEmpty { e.origin ?: "" }, e.username, e.password) else null
            }
        }
        if (matchingSaved.isNotEmpty() && vm.isAutofillEnabled()) {
            // The merge runs later on Main while the confirmation below is returned at once.
            vm.viewModelScope.launch(Dispatchers.Main) { vm.mergeLoginsIntoMemory(matchingSaved) }
            // The form is filled with the first saved login for the site.
            val login = matchingSaved.first()
            // The saved login's domain is passed as the entry's origin, together with its username
            // and password.
            val fill = Autocomplete.LoginEntry(login.id, login.domain, null, null, login.username, login.password)
            return GeckoResult.fromValue(request.confirm(Autocomplete.LoginSelectOption(fill, 0)))
        }
        // With no matching login or with autofill disabled, the form is left unfilled.
        return GeckoResult.fromValue(request.dismiss())
    }
}
