/*
 * Runs one of four page tools on the active browser tab when invoked, chosen by mode: 0 toggles
 * in-page edit mode, 1 installs a print stylesheet that matches the theme, 2 captures the page's
 * pixels for a scan, and any other value toggles an element-blocking picker. That last case
 * includes the 3 set by the first constructor. When the home page is showing or no tab was
 * supplied, each tool only shows a toast; otherwise it sets the state in onDone to false and acts
 * through the BrowserViewModel's tab list, sessions and GeckoView reference. Most of the tools act
 * by running JavaScript in the page.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.lang.ref.Reference;
import java.util.ListIterator;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoView;

public final class ToolAction implements Function0 {
    /**
     * Selects the branch of invoke; every value other than 0, 1 and 2 runs the visual-block
     * branch.
     */
    public final int mode;
    /**
     * When true, each tool shows the open-a-webpage toast instead of acting.
     */
    public final boolean isHomePage;
    /**
     * Only checked for null; the tools look up the active tab in the view model's list rather than
     * using this object.
     */
    public final TabState tab;
    /**
     * Used for the refusal toast and, in mode 1, for the fallback task posted when no activity is
     * active.
     */
    public final Context context;
    public final BrowserViewModel viewModel;
    /**
     * Set to false through BrowserScreenKt.setDelegatedBoolean once a tool proceeds; the
     * visual-block branch sets it before its check.
     */
    public final MutableState onDone;

    /**
     * Fixes mode at 3, so objects built here always run the visual-block branch; viewModel comes
     * before context here, the reverse of the other constructor.
     */
    public ToolAction(boolean isHomePage, TabState tab, BrowserViewModel viewModel, Context context, MutableState onDone) {
        this.mode = 3;
        this.isHomePage = isHomePage;
        this.tab = tab;
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Edit-page tool: flips isEditModeEnabled on the active tab and turns the page's
            // designMode and contentEditable on or off to match.
            case 0:
                boolean z = isHomePage;
                MutableState toggleState = this.onDone;
                Context context = this.context;
                if (z || this.tab == null) {
                    ComposerUtils.showToast(context, R.string.toast_open_webpage_tool, context, 0);
                } else {
                    BrowserScreenKt.setDelegatedBoolean(toggleState, false);
                    TabList tabList = this.viewModel.tabs;
                    String activeTabId = this.viewModel.getActiveTabId();
                    // A missing active tab id, or an id not found in the list, leaves everything
                    // unchanged apart from onDone.
                    if (activeTabId != null) {
                        ListIterator iterator = tabList.listIterator();
                        // Linear search for the index of the tab whose id equals the active id; i
                        // becomes -1 when the iterator runs out. Example: tabs with ids a, b and c
                        // and an active id of b give i = 1.
                        int i = 0;
                        while (true) {
                            IteratorWrapper wrapper = (IteratorWrapper) iterator;
                            if (!wrapper.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (EqualityUtils.areEqual(((TabState) wrapper.next()).id, activeTabId)) {
                                break;
                            }
                            i++;
                        }
                        if (i != -1) {
                            TabState tabState = (TabState) tabList.get(i);
                            boolean z2 = !tabState.isEditModeEnabled;
                            // The list entry is replaced with a copy that carries the flipped edit
                            // flag; z2 holds the new state and decides which script runs below.
                            tabList.set(i, TabState.copy$default(tabState, null, null, null, false, false, null, z2, 0, 0L, false, null, null, 0L, false, false, null, null, null, 8388479));
                            // The tab's own session is preferred, and the view model's default
                            // session is used when the tab has none.
                            GeckoSession geckoSession = tabState.session;
                            if (geckoSession == null) {
                                geckoSession = this.viewModel.getDefaultSession();
                            }
                            // The toast context falls back from the view model's appContext to the
                            // active MainActivity's application context; when both are missing the
                            // toasts are skipped, but the scripts still run.
                            Context context2 = this.viewModel.appContext;
                            if (context2 == null) {
                                MainActivity mainActivity = MainActivity.Companion.getActiveActivity();
                                context2 = mainActivity != null ? mainActivity.getApplicationContext() : null;
                            }
                            if (z2) {
                                try {
                                    // Turns on designMode and contentEditable for the body and the
                                    // root element, focuses the body, and adds the fixed indicator
                                    // banner only if no element with id omni-edit-indicator
                                    // exists, so enabling again does not stack banners. Exceptions
                                    // from loadUri are ignored so that the toast and the follow-up
                                    // task still happen.
                                    geckoSession.loadUri("javascript:(function(){  try {    document.designMode = 'on';    if (document.body) {      document.body.contentEditable = 'true';      document.body.focus();    }    if (document.documentElement) {      document.documentElement.contentEditable = 'true';    }    var banner = document.getElementById('omni-edit-indicator');    if (!banner) {      banner = document.createElement('div');      banner.id = 'omni-edit-indicator';      banner.textContent = '\u270f\ufe0f Edit Mode Active \u2014 Tap text to edit';      banner.style.cssText = 'position:fixed;bottom:20px;left:50%;transform:translateX(-50%);background:rgba(139,92,246,0.95);color:#ffffff;padding:8px 18px;border-radius:24px;font-size:13px;font-weight:600;box-shadow:0 4px 14px rgba(0,0,0,0.35);z-index:2147483647;pointer-events:none;font-family:sans-serif;letter-spacing:0.2px;';      (document.body || document.documentElement).appendChild(banner);    }  } catch(e) {}})();");
                                } catch (Exception ignored) {
                                }
                                if (context2 != null) {
                                    Toast.makeText(context2, "\u270f\ufe0f " + context2.getString(R.string.tool_edit_page), 0).show();
                                }
                                // DelayedEditTask(viewModel, 3) runs on the main thread 300 ms
                                // later, after the script has been handed to the session.
                                new Handler(Looper.getMainLooper()).postDelayed(new DelayedEditTask(this.viewModel, 3), 300L);
                            } else {
                                try {
                                    // Reverses the enable script: designMode and contentEditable
                                    // are switched off, and the banner is removed by its id if
                                    // present.
                                    geckoSession.loadUri("javascript:(function(){  try {    document.designMode = 'off';    if (document.body) { document.body.contentEditable = 'false'; }    if (document.documentElement) { document.documentElement.contentEditable = 'false'; }    var banner = document.getElementById('omni-edit-indicator');    if (banner) { banner.remove(); }  } catch(e) {}})();");
                                } catch (Exception ignored) {
                                }
                                if (context2 != null) {
                                    ComposerUtils.showToast(context2, R.string.tool_stop_edit, context2, 0);
                                }
                                // The soft keyboard is hidden through the GeckoView's window
                                // token, but only while the reference still holds the view and the
                                // input method service is an InputMethodManager.
                                Reference reference = this.viewModel.geckoViewRef;
                                GeckoView geckoView = reference != null ? (GeckoView) reference.get() : null;
                                if (geckoView != null) {
                                    Object systemService = geckoView.getContext().getSystemService("input_method");
                                    InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                                    if (inputMethodManager != null) {
                                        inputMethodManager.hideSoftInputFromWindow(geckoView.getWindowToken(), 0);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Print-style tool: builds a theme-matched @media print stylesheet and passes a script
            // that installs it to the main thread, together with a BrowserAction for the active
            // tab.
            case 1:
                boolean z3 = isHomePage;
                MutableState toggleState2 = this.onDone;
                Context context3 = this.context;
                if (z3 || this.tab == null) {
                    ComposerUtils.showToast(context3, R.string.toast_open_webpage_tool, context3, 0);
                } else {
                    BrowserScreenKt.setDelegatedBoolean(toggleState2, false);
                    BrowserViewModel browserViewModel = this.viewModel;
                    String activeTabId2 = browserViewModel.getActiveTabId();
                    if (activeTabId2 != null) {
                        ListIterator iterator2 = browserViewModel.tabs.listIterator();
                        TabState tabState2 = null;
                        // Finds the first tab whose id equals the active id; tabState2 stays null
                        // when none matches, which ends the tool.
                        while (true) {
                            IteratorWrapper wrapper2 = (IteratorWrapper) iterator2;
                            if (!wrapper2.hasNext()) {
                                break;
                            }
                            TabState tabState3 = (TabState) wrapper2.next();
                            if (EqualityUtils.areEqual(tabState3.id, activeTabId2)) {
                                tabState2 = tabState3;
                                break;
                            }
                        }
                        if (tabState2 != null) {
                            MainActivity mainActivity2 = MainActivity.Companion.getActiveActivity();
                            // Without an active MainActivity, the tool only posts
                            // PostTask(context3, 2) to the main looper and injects nothing.
                            if (mainActivity2 == null) {
                                new Handler(Looper.getMainLooper()).post(new PostTask(context3, 2));
                            } else {
                                String themeMode = (String) browserViewModel.themeMode.getValue();
                                // An explicit "dark" or "light" theme mode wins; any other value
                                // defers to isDarkTheme().
                                boolean dark = EqualityUtils.areEqual(themeMode, "dark") ? true : EqualityUtils.areEqual(themeMode, "light") ? false : browserViewModel.isDarkTheme();
                                // The CSS is escaped to sit inside a single-quoted JavaScript
                                // string. Backslashes are doubled first, so the backslashes added
                                // afterwards for quotes and newlines are not doubled again.
                                // Example: the text it's becomes it\'s, and a real line break
                                // becomes a backslash followed by n.
                                String p = StringUtils.replace(StringUtils.replace(StringUtils.replace(dark ? "@media print {   * { background-color: #121212 !important; color: #E0E0E0 !important;       border-color: #333 !important; -webkit-print-color-adjust: exact !important;       color-adjust: exact !important; }   a, a * { color: #8AB4F8 !important; }   img, video, canvas { filter: brightness(0.8) !important; background-color: transparent !important; } }" : "@media print {   * { background-color: #FFFFFF !important; color: #111111 !important;       border-color: #E2E8F0 !important; -webkit-print-color-adjust: exact !important;       color-adjust: exact !important; }   a, a * { color: #1A0DAB !important; }   img, video, canvas { background-color: transparent !important; } }", "\\", "\\\\"), "'", "\\'"), "\n", "\\n");
                                // trimIndent removes the shared leading indentation. The script
                                // reuses the style element with id omni-print-style when it
                                // exists, so running the tool again replaces the CSS instead of
                                // adding another element.
                                String h = ResponseFactory.trimIndent("\n            (function() {\n                var el = document.getElementById('omni-print-style');\n                if (!el) {\n                    el = document.createElement('style');\n                    el.id = 'omni-print-style';\n                    (document.head || document.documentElement).appendChild(el);\n                }\n                el.textContent = '" + p + "';\n            })();\n        ");
                                BrowserAction browserAction = new BrowserAction(10, tabState2, mainActivity2);
                                // The script, the tab and the BrowserAction are posted together to
                                // the main looper through DispatchRunnable2, rather than being
                                // loaded here.
                                new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(tabState2, h, browserViewModel, browserAction, 0));
                            }
                        }
                    }
                }
                return unit;
            // Scan tool: captures the current GeckoView's pixels and hands the outcome to the view
            // model asynchronously.
            case 2:
                boolean z4 = isHomePage;
                MutableState toggleState3 = this.onDone;
                Context context4 = this.context;
                if (z4 || this.tab == null) {
                    ComposerUtils.showToast(context4, R.string.toast_open_webpage_tool, context4, 0);
                } else {
                    BrowserScreenKt.setDelegatedBoolean(toggleState3, false);
                    BrowserViewModel browserViewModel2 = this.viewModel;
                    Reference reference2 = browserViewModel2.geckoViewRef;
                    GeckoView geckoView2 = reference2 != null ? (GeckoView) reference2.get() : null;
                    // A cleared or missing GeckoView reference reports an error instead of
                    // scanning.
                    if (geckoView2 == null) {
                        browserViewModel2.setScanError("No active page to scan");
                    } else {
                        // Scan state is reset before the capture starts, so while it runs the UI
                        // shows scanning, INITIAL results and no stale error.
                        browserViewModel2.isScanning.setValue(Boolean.TRUE);
                        browserViewModel2.scanResult.setValue(ScanResults.INITIAL);
                        browserViewModel2.setScanError(null);
                        // capturePixels returns a GeckoResult: the handler built with 9 receives
                        // the captured image, and the one built with 10 is chained through
                        // exceptionally for failures.
                        geckoView2.capturePixels().then(new BrowserResultHandler(browserViewModel2, 9)).exceptionally(new BrowserResultHandler(browserViewModel2, 10));
                    }
                }
                return unit;
            // Visual-block tool: each run flips visualBlockMode and then either injects the
            // element picker or asks the page to clean it up.
            default:
                // Unlike the other branches, onDone is cleared before the home-page check, so a
                // refused run still closes it.
                BrowserScreenKt.setDelegatedBoolean(this.onDone, false);
                boolean z5 = isHomePage;
                Context context5 = this.context;
                if (z5 || this.tab == null) {
                    ComposerUtils.showToast(context5, R.string.toast_open_webpage_tool, context5, 0);
                } else {
                    BrowserViewModel browserViewModel3 = this.viewModel;
                    // The session is fetched before the toggle; the scripts below load only when
                    // it is open, while the mode flag flips either way.
                    GeckoSession session = browserViewModel3.getCurrentSession();
                    MutableBooleanState mutableBooleanState = browserViewModel3.visualBlockMode;
                    mutableBooleanState.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState.getValue()).booleanValue()));
                    // Branches on the value just written: true means the picker is being turned
                    // on.
                    if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        // Keep the toolbar above the browser's own bars.
                        int i3 = EqualityUtils.areEqual(browserViewModel3.getToolbarPosition(), "Split") ? 200 : EqualityUtils.areEqual(browserViewModel3.getToolbarPosition(), "Bottom") ? 96 : 32;
                        // Example: a "Bottom" toolbar places the picker bar 96 px above the page's
                        // bottom edge, "Split" places it 200 px above, and any other position 32
                        // px above. prepareVisualBlock runs before the script is built and loaded.
                        browserViewModel3.prepareVisualBlock();
                        // Picker script: if a picker is already active, it just runs that picker's
                        // cleanup and returns. Otherwise it adds a highlight overlay and a
                        // toolbar, and captures click and touchstart so that taps outside the
                        // toolbar select elements instead of reaching the page. The selector walks
                        // up from the element and stops at the first ancestor that has an id; for
                        // example, the second p inside div#main gives div[id="main"] >
                        // p:nth-of-type(2). Parent climbs one level but never to the body or the
                        // root element.
                        String h2 = ResponseFactory.trimIndent("\n            javascript:(function() {\n                if (window.__omniVisualBlockActive) {\n                    if (window.__omniVisualBlockCleanup) window.__omniVisualBlockCleanup();\n                    return;\n                }\n                window.__omniVisualBlockActive = true;\n\n                let selectedEl = null;\n                let hoverOverlay = null;\n                let actionToolbar = null;\n\n                function createOverlay() {\n                    hoverOverlay = document.createElement('div');\n                    hoverOverlay.id = 'omni-visual-block-overlay';\n                    hoverOverlay.style.cssText = 'position: absolute !important; z-index: 2147483646 !important; background: rgba(255, 59, 48, 0.25) !important; border: 2px solid #FF3B30 !important; pointer-events: none !important; transition: all 0.1s ease !important; box-sizing: border-box !important; border-radius: 4px !important; display: none !important;';\n                    document.body.appendChild(hoverOverlay);\n                }\n\n                function createToolbar() {\n                    actionToolbar = document.createElement('div');\n                    actionToolbar.id = 'omni-visual-block-toolbar';\n                    actionToolbar.style.cssText = 'position: fixed !important; bottom: "
                                + i3
                                + "px !important; left: 50% !important; transform: translateX(-50%) !important; z-index: 2147483647 !important; background: #1C1C1E !important; color: #FFFFFF !important; font-family: -apple-system, BlinkMacSystemFont, Roboto, sans-serif !important; font-size: 12px !important; font-weight: 600 !important; padding: 8px 12px !important; border-radius: 30px !important; display: flex !important; align-items: center !important; gap: 8px !important; box-shadow: 0 8px 32px rgba(0,0,0,0.5) !important; border: 1px solid rgba(255,255,255,0.18) !important; backdrop-filter: blur(16px) !important; width: auto !important; max-width: 92% !important; box-sizing: border-box !important;';\n                    \n                    actionToolbar.innerHTML = '<span id=\"omni-vb-text\" style=\"max-width: 70px !important; overflow: hidden !important; text-overflow: ellipsis !important; white-space: nowrap !important; opacity: 0.85 !important; flex-shrink: 1 !important;\">Tap element</span>' +\n                        '<button id=\"omni-vb-parent\" style=\"background: #2C2C2E !important; color: #FFF !important; border: none !important; padding: 6px 10px !important; border-radius: 16px !important; font-weight: 600 !important; font-size: 11px !important; cursor: pointer !important; flex-shrink: 0 !important; white-space: nowrap !important;\">\u2b06 Parent</button>' +\n                        '<button id=\"omni-vb-confirm\" style=\"background: #FF3B30 !important; color: #FFF !important; border: none !important; padding: 6px 12px !important; border-radius: 16px !important; font-weight: 700 !important; font-size: 11px !important; cursor: pointer !important; flex-shrink: 0 !important; white-space: nowrap !important;\">\u2713 Block</button>' +\n                        '<button id=\"omni-vb-settings\" style=\"background: transparent !important; color: #8E8E93 !important; border: none !important; font-size: 14px !important; cursor: pointer !important; padding: 0 4px !important; flex-shrink: 0 !important;\">\u2699</button>' +\n                        '<button id=\"omni-vb-cancel\" style=\"background: transparent !important; color: #8E8E93 !important; border: none !important; font-size: 14px !important; cursor: pointer !important; padding: 0 4px !important; flex-shrink: 0 !important;\">\u2715</button>';\n                    \n                    document.body.appendChild(actionToolbar);\n\n                    document.getElementById('omni-vb-settings').addEventListener('click', function(e) {\n                        e.stopPropagation();\n                        e.preventDefault();\n                        cleanup();\n                        alert('OMNI_VISUAL_BLOCK_SETTINGS:true');\n                    });\n\n                    document.getElementById('omni-vb-parent').addEventListener('click', function(e) {\n                        e.stopPropagation();\n                        e.preventDefault();\n                        if (selectedEl && selectedEl.parentElement && selectedEl.parentElement !== document.body && selectedEl.parentElement !== document.documentElement) {\n                            selectedEl = selectedEl.parentElement;\n                            updateHighlight(selectedEl);\n                        }\n                    });\n\n                    document.getElementById('omni-vb-confirm').addEventListener('click', function(e) {\n                        e.stopPropagation();\n                        e.preventDefault();\n                        if (!selectedEl) return;\n                        const selector = getUniqueSelector(selectedEl);\n                        const previewText = (selectedEl.innerText || selectedEl.alt || selectedEl.title || selectedEl.tagName).trim().substring(0, 60);\n                        \n                        selectedEl.style.display = 'none';\n                        selectedEl.setAttribute('data-omni-blocked', 'true');\n                        \n                        const domain = (window.location.hostname || '*').replace(/^www\\./, '');\n                        const payload = JSON.stringify({ selector: selector, preview: previewText, domain: domain });\n                        cleanup();\n                        alert('OMNI_VISUAL_BLOCK_ADD:' + payload);\n                    });\n\n                    document.getElementById('omni-vb-cancel').addEventListener('click', function(e) {\n                        e.stopPropagation();\n                        e.preventDefault();\n                        cleanup();\n                        alert('OMNI_VISUAL_BLOCK_CANCEL:true');\n                    });\n                }\n\n                function updateHighlight(el) {\n                    if (!el || !hoverOverlay) return;\n                    const rect = el.getBoundingClientRect();\n                    hoverOverlay.style.top = (rect.top + window.scrollY) + 'px';\n                    hoverOverlay.style.left = (rect.left + window.scrollX) + 'px';\n                    hoverOverlay.style.width = rect.width + 'px';\n                    hoverOverlay.style.height = rect.height + 'px';\n                    hoverOverlay.style.display = 'block';\n\n                    const txtEl = document.getElementById('omni-vb-text');\n                    if (txtEl) {\n                        txtEl.textContent = '<' + el.tagName.toLowerCase() + '>' + (el.id ? '#' + el.id : '');\n                    }\n                }\n\n                function getUniqueSelector(el) {\n                    if (!el || el.nodeType !== 1) return '';\n                    let path = [];\n                    let curr = el;\n                    while (curr && curr.nodeType === 1 && curr !== document.body && curr !== document.documentElement) {\n                        let tag = curr.nodeName.toLowerCase();\n                        if (curr.id) {\n                            let cleanId = curr.id.replace(/\"/g, '\\\\\"');\n                            path.unshift(tag + '[id=\"' + cleanId + '\"]');\n                            break;\n                        } else {\n                            let sibling = curr;\n                            let nth = 1;\n                            while (sibling = sibling.previousElementSibling) {\n                                if (sibling.nodeName.toLowerCase() === tag) nth++;\n                            }\n                            if (nth > 1) tag += ':nth-of-type(' + nth + ')';\n                        }\n                        path.unshift(tag);\n                        curr = curr.parentNode;\n                    }\n                    return path.join(' > ');\n                }\n\n                function handlePointer(e) {\n                    if (actionToolbar && actionToolbar.contains(e.target)) return;\n                    e.preventDefault();\n                    e.stopPropagation();\n                    const target = document.elementFromPoint(e.clientX, e.clientY);\n                    if (target && target !== hoverOverlay && target !== actionToolbar) {\n                        selectedEl = target;\n                        updateHighlight(target);\n                    }\n                }\n\n                function cleanup() {\n                    window.__omniVisualBlockActive = false;\n                    document.removeEventListener('click', handlePointer, true);\n                    document.removeEventListener('touchstart', handlePointer, true);\n                    if (hoverOverlay) hoverOverlay.remove();\n                    if (actionToolbar) actionToolbar.remove();\n                }\n\n                window.__omniVisualBlockCleanup = cleanup;\n                createOverlay();\n                createToolbar();\n                document.addEventListener('click', handlePointer, true);\n                document.addEventListener('touchstart', handlePointer, true);\n            })();\n        ");
                        if (session.isOpen()) {
                            session.loadUri(h2);
                        }
                        // The hint toast is fixed English text and is skipped when the view model
                        // has no appContext.
                        Context context6 = browserViewModel3.appContext;
                        if (context6 != null) {
                            Toast.makeText(context6, "Block Area: Tap any element to select & hide", 0).show();
                        }
                    } else if (session.isOpen()) {
                        // Turning the mode off only calls the page's stored cleanup function,
                        // which removes the overlay, the toolbar and the capture listeners and
                        // clears the active flag.
                        session.loadUri("javascript:(function(){ if (window.__omniVisualBlockCleanup) window.__omniVisualBlockCleanup(); })();");
                    }
                }
                return unit;
        }
    }

    /**
     * Takes mode explicitly, so callers can select any of the four branches.
     */
    public ToolAction(boolean isHomePage, TabState tab, Context context, BrowserViewModel viewModel, MutableState onDone, int mode) {
        this.mode = mode;
        this.isHomePage = isHomePage;
        this.tab = tab;
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
