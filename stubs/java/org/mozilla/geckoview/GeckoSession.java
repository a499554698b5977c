// Stand-in for GeckoView's org.mozilla.geckoview.GeckoSession (GeckoView is not served by any registry).
// No engine: a session fetches http(s), file and data URLs with java.net (PageLoader), reads the page
// title from the HTML, keeps its own back/forward list, and calls the delegates the app registered in a
// browser's order. It runs no script: javascript: URLs are only kept (scriptsGiven), but one that posts the page's text to the window
// (a console message) hands that text on; a page's meta refresh is its own load request; a page's request for full
// screen is requestFullScreen(), whose caller stands for the page.
package org.mozilla.geckoview;

import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns app calls into delegate callbacks around a shared load counter, loadId. navigate() asks
 * the navigation delegate through i(), and only an ALLOW that arrives while no newer load, stop()
 * or close() has bumped loadId goes on to startLoad(). startLoad() takes a fresh id, fetches, and
 * posts the page back to the main looper, where a stale id is dropped. finishLoad() then places
 * the entry in the back/forward list through commit() and calls the navigation, progress, history,
 * content and prompt delegates in turn. Reload, back, forward and restoreState() skip the delegate
 * and go straight to startLoad() with their own mode.
 */
public class GeckoSession {
    public static final int LOAD_FLAGS_NONE = 0;
    public static final int LOAD_FLAGS_BYPASS_CACHE = 1;

    private final GeckoSessionSettings settings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GeckoRuntime runtime;
    private boolean open;
    private boolean active = true;
    private final List<HistoryEntry> history = new ArrayList<>();
    private int historyIndex = -1;
    /** about:blank is shown: as in Gecko, it has no entry in the session history. */
    private boolean blankShown;
    /** The page shown asked for full screen and has not left it. */
    private boolean fullScreen;
    private int loadId;
    private SessionFinder finder;
    private String pageText;
    private LoginForm loginForm;
    /** The javascript: URLs the session was given, in order (it runs none): what a test can read of the page's scripts. */
    public final List<String> scriptsGiven = new ArrayList<>();
    private final WebExtension.SessionController webExtensionController = new WebExtension.SessionController(this);

    private NavigationDelegate navigationDelegate;
    private ProgressDelegate progressDelegate;
    private ContentDelegate contentDelegate;
    private HistoryDelegate historyDelegate;
    private PermissionDelegate permissionDelegate;
    private PromptDelegate promptDelegate;
    private SelectionActionDelegate selectionActionDelegate;
    private ContentBlocking.Delegate contentBlockingDelegate;
    private PrintDelegate printDelegate;
    private MediaDelegate mediaDelegate;
    private ScrollDelegate scrollDelegate;

    public GeckoSession() {
        this(null);
    }

    public GeckoSession(GeckoSessionSettings settings) {
        this.settings = settings != null ? settings : new GeckoSessionSettings();
    }

    /** The user agent a session sends when nothing overrides it (the mobile one). */
    public static String getDefaultUserAgent() {
        return GeckoSessionSettings.defaultUserAgent(null);
    }

    public GeckoSessionSettings getSettings() {
        return settings;
    }

    public void open(GeckoRuntime runtime) {
        if (open) throw new IllegalStateException("session is already open");
        this.runtime = runtime;
        this.open = true;
    }

    public boolean isOpen() {
        return open;
    }

    public GeckoRuntime getRuntime() {
        return runtime;
    }

    public void close() {
        open = false;
        loadId++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * An empty body in this stub, so focus changes have no effect here; GeckoView's setFocused
     * tells the engine that the session gained or lost focus.
     */
    public void setFocused(boolean focused) {
    }

    /** Sets the session active or inactive (the runnable form used by the app's dispatchers). */
    public static void c(GeckoSession session, boolean active) {
        session.setActive(active);
    }

    /** The text of the page shown now (markup removed), for find in page. */
    String pageText() {
        return pageText;
    }

    /** The page as a PDF: one A4 page, blank, since no renderer draws the page. */
    public GeckoResult<InputStream> saveAsPdf() {
        if (!open) return GeckoResult.fromException(new IllegalStateException("the session is not open"));
        PdfDocument document = new PdfDocument();
        try {
            document.finishPage(document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create()));
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            document.writeTo(pdf);
            return GeckoResult.fromValue(new ByteArrayInputStream(pdf.toByteArray()));
        } catch (IOException e) {
            return GeckoResult.fromException(e);
        } finally {
            document.close();
        }
    }

    public SessionFinder getFinder() {
        if (finder == null) finder = new SessionFinder(this);
        return finder;
    }

    public WebExtension.SessionController getWebExtensionController() {
        return webExtensionController;
    }

    // ---- delegates ----

    public NavigationDelegate getNavigationDelegate() { return navigationDelegate; }
    public void setNavigationDelegate(NavigationDelegate d) { navigationDelegate = d; }
    public ProgressDelegate getProgressDelegate() { return progressDelegate; }
    public void setProgressDelegate(ProgressDelegate d) { progressDelegate = d; }
    public ContentDelegate getContentDelegate() { return contentDelegate; }
    public void setContentDelegate(ContentDelegate d) { contentDelegate = d; }
    public HistoryDelegate getHistoryDelegate() { return historyDelegate; }
    public void setHistoryDelegate(HistoryDelegate d) { historyDelegate = d; }
    public PermissionDelegate getPermissionDelegate() { return permissionDelegate; }
    public void setPermissionDelegate(PermissionDelegate d) { permissionDelegate = d; }
    public PromptDelegate getPromptDelegate() { return promptDelegate; }
    public void setPromptDelegate(PromptDelegate d) { promptDelegate = d; }
    public SelectionActionDelegate getSelectionActionDelegate() { return selectionActionDelegate; }
    public void setSelectionActionDelegate(SelectionActionDelegate d) { selectionActionDelegate = d; }
    public ContentBlocking.Delegate getContentBlockingDelegate() { return contentBlockingDelegate; }
    public void setContentBlockingDelegate(ContentBlocking.Delegate d) { contentBlockingDelegate = d; }
    public PrintDelegate getPrintDelegate() { return printDelegate; }
    public void setPrintDelegate(PrintDelegate d) { printDelegate = d; }
    public MediaDelegate getMediaDelegate() { return mediaDelegate; }
    public void setMediaDelegate(MediaDelegate d) { mediaDelegate = d; }
    public ScrollDelegate getScrollDelegate() { return scrollDelegate; }
    private final PanZoomController panZoomController = new PanZoomController(this);
    public PanZoomController getPanZoomController() { return panZoomController; }
    public void setScrollDelegate(ScrollDelegate d) { scrollDelegate = d; }

    // ---- navigation ----

    public void loadUri(String uri) {
        navigate(uri, true, PageLoader.MODE_NEW, LOAD_FLAGS_NONE);
    }

    public void loadUri(String uri, int flags) {
        navigate(uri, true, PageLoader.MODE_NEW, flags);
    }

    public void reload() {
        reload(LOAD_FLAGS_NONE);
    }

    public void reload(int flags) {
        if (blankShown) {
            startLoad("about:blank", PageLoader.MODE_RELOAD, flags, -1);
        } else if (historyIndex >= 0) {
            startLoad(history.get(historyIndex).uri, PageLoader.MODE_RELOAD, flags, historyIndex);
        }
    }

    /**
     * The page asks for full screen (its script's requestFullscreen()): no script runs here, so the caller stands for
     * the page. The app hears it through its content delegate.
     */
    public void requestFullScreen() {
        fullScreen = true;
        if (contentDelegate != null) contentDelegate.onFullScreen(this, true);
    }

    /** Leaves the page's full screen, as a change of document does; the app hears onFullScreen(false). */
    public void exitFullScreen() {
        if (!fullScreen) return;
        fullScreen = false;
        if (contentDelegate != null) contentDelegate.onFullScreen(this, false);
    }

    /** Cancels the load in progress; its results are dropped. */
    public void stop() {
        loadId++;
    }

    public boolean canGoBack() {
        return historyIndex > 0;
    }

    public boolean canGoForward() {
        return historyIndex >= 0 && historyIndex < history.size() - 1;
    }

    public void goBack() {
        if (canGoBack()) gotoHistoryIndex(historyIndex - 1);
    }

    public void goBack(boolean userInteraction) {
        goBack();
    }

    public void goForward() {
        if (canGoForward()) gotoHistoryIndex(historyIndex + 1);
    }

    public void goForward(boolean userInteraction) {
        goForward();
    }

    public void gotoHistoryIndex(int index) {
        if (index < 0 || index >= history.size()) return;
        startLoad(history.get(index).uri, PageLoader.MODE_INDEX, LOAD_FLAGS_NONE, index);
    }

    /** Drops every history entry but the current one. */
    public void purgeHistory() {
        if (historyIndex < 0) return;
        HistoryEntry current = history.get(historyIndex);
        history.clear();
        history.add(current);
        historyIndex = 0;
        reportHistory();
    }

    public SessionState getSessionState() {
        return new SessionState(new ArrayList<>(history), historyIndex);
    }

    /** Restores a saved back/forward list and loads its current entry. */
    public void restoreState(SessionState state) {
        if (state == null || state.entries.isEmpty()) return;
        history.clear();
        history.addAll(state.entries);
        historyIndex = Math.max(0, Math.min(state.index, history.size() - 1));
        startLoad(history.get(historyIndex).uri, PageLoader.MODE_INDEX, LOAD_FLAGS_NONE, historyIndex);
    }

    /** Runs {@code delegate.onLoadRequest} and completes {@code result} with its answer (ALLOW when it has none). */
    public static void i(GeckoSession session, NavigationDelegate delegate, NavigationDelegate.LoadRequest request,
            GeckoResult<AllowOrDeny> result) {
        GeckoResult<AllowOrDeny> answer = delegate == null ? null : delegate.onLoadRequest(session, request);
        if (answer == null) {
            result.complete(AllowOrDeny.ALLOW);
        } else {
            answer.accept(v -> result.complete(v == null ? AllowOrDeny.ALLOW : v), result::completeExceptionally);
        }
    }

    private void navigate(String uri, boolean direct, int mode, int flags) {
        if (uri == null) return;
        String trimmed = uri.trim();
        if (trimmed.regionMatches(true, 0, "javascript:", 0, 11)) {
            scriptsGiven.add(trimmed);
            postPageText(trimmed); // no script engine: only a script that posts the page's text is followed
            return;
        }
        String current = historyIndex >= 0 ? history.get(historyIndex).uri : null;
        Autocomplete.LoginEntry login = loginForm == null ? null : loginForm.submitted(trimmed);
        if (login != null && promptDelegate != null) {
            promptDelegate.onLoginSave(this, new PromptDelegate.AutocompleteRequest<>(String.valueOf(loadId),
                    new Autocomplete.LoginSaveOption[] {new Autocomplete.LoginSaveOption(login, 0)}));
        }
        NavigationDelegate.LoadRequest request = new NavigationDelegate.LoadRequest(trimmed, current,
                NavigationDelegate.TARGET_WINDOW_CURRENT, false, false, direct);
        GeckoResult<AllowOrDeny> decision = new GeckoResult<>(handler);
        int id = ++loadId;
        i(this, navigationDelegate, request, decision);
        decision.accept(v -> {
            if (v == AllowOrDeny.ALLOW && id == loadId) startLoad(trimmed, mode, flags, -1);
        }, e -> { });
    }

    private void startLoad(String uri, int mode, int flags, int index) {
        int id = ++loadId;
        if (progressDelegate != null) progressDelegate.onPageStart(this, uri);
        if (progressDelegate != null) progressDelegate.onProgressChange(this, 10);
        PageLoader.fetch(uri, settings, (flags & LOAD_FLAGS_BYPASS_CACHE) != 0, page -> handler.post(() -> {
            if (id != loadId) return;
            finishLoad(uri, page, mode, index);
            // the page moves itself on (meta refresh) while it is still shown: a load the page started, not the app
            if (page.refreshUri != null) handler.postDelayed(() -> {
                if (historyIndex >= 0 && history.get(historyIndex).uri.equals(page.uri)) {
                    navigate(page.refreshUri, false, PageLoader.MODE_NEW, LOAD_FLAGS_NONE);
                }
            }, page.refreshSeconds * 1000L);
        }));
    }

    private void finishLoad(String requested, PageLoader.Page page, int mode, int index) {
        if (page.response == null) exitFullScreen(); // another document: the page's full screen ends with it
        if (page.error != null) {
            // as in Gecko, the failed address is the page now (under its error page): Back leaves it, a reload retries it
            commit(new HistoryEntry(requested, requested), mode, index);
            if (navigationDelegate != null) {
                // The permission list is always empty and the user-gesture flag always false here;
                // GeckoView reports the page's content permissions with the location change.
                navigationDelegate.onLocationChange(this, requested, Collections.emptyList(), false);
                navigationDelegate.onCanGoBack(this, canGoBack());
                navigationDelegate.onCanGoForward(this, canGoForward());
            }
            reportHistory();
            GeckoResult<String> errorPage = navigationDelegate == null ? null
                    : navigationDelegate.onLoadError(this, requested, page.error);
            if (progressDelegate != null) progressDelegate.onPageStop(this, false);
            if (errorPage != null) {
                errorPage.accept(u -> {
                    if (u != null && !u.equals(requested)) startLoad(u, PageLoader.MODE_RELOAD_ERROR, LOAD_FLAGS_NONE, -1);
                }, e -> { });
            }
            return;
        }
        if (page.response != null) {
            // not a page: hand it to the app as a download
            if (contentDelegate != null) contentDelegate.onExternalResponse(this, page.response);
            if (progressDelegate != null) progressDelegate.onPageStop(this, true);
            return;
        }
        String previous = historyIndex >= 0 ? history.get(historyIndex).uri : null;
        HistoryEntry entry = new HistoryEntry(page.uri, page.title);
        pageText = page.text;
        blankShown = "about:blank".equals(page.uri);
        commit(entry, mode, index);
        if (navigationDelegate != null) {
            // The same fixed values as for a failed load: no content permissions and no user
            // gesture, unlike GeckoView.
            navigationDelegate.onLocationChange(this, page.uri, Collections.emptyList(), false);
            navigationDelegate.onCanGoBack(this, canGoBack());
            navigationDelegate.onCanGoForward(this, canGoForward());
        }
        if (progressDelegate != null) {
            progressDelegate.onSecurityChange(this, new ProgressDelegate.SecurityInformation(page.uri, page.secure));
        }
        if (historyDelegate != null && mode == PageLoader.MODE_NEW) {
            int visitFlags = HistoryDelegate.VISIT_TOP_LEVEL
                    | (page.redirected ? HistoryDelegate.VISIT_REDIRECT_SOURCE : 0);
            historyDelegate.onVisited(this, page.uri, previous, visitFlags);
        }
        reportHistory();
        if (contentDelegate != null) contentDelegate.onTitleChange(this, page.title);
        if (progressDelegate != null) {
            progressDelegate.onProgressChange(this, 100);
            progressDelegate.onPageStop(this, true);
            progressDelegate.onSessionStateChange(this, getSessionState());
        }
        offerLogins(page.loginForm);
        if (runtime != null && !page.media.isEmpty()) {
            runtime.getWebExtensionController().onPageMedia(this, page.uri, page.media);
        }
    }

    /** The loaded (or failed) entry takes its place in the back/forward list, as the load's mode says. */
    private void commit(HistoryEntry entry, int mode, int index) {
        switch ("about:blank".equals(entry.uri) ? PageLoader.MODE_NEW : mode) {
            case PageLoader.MODE_INDEX:
                if (index < history.size()) {
                    historyIndex = index;
                    history.set(index, entry);
                    break;
                }
                // fall through: the history was purged while the entry loaded; it takes the current entry's place
            case PageLoader.MODE_RELOAD:
            case PageLoader.MODE_RELOAD_ERROR:
                if (historyIndex >= 0) {
                    history.set(historyIndex, entry);
                    break;
                }
                // fall through: nothing to replace yet
            default:
                // a new load drops the entries ahead; about:blank, as in Gecko, gets no entry of its own
                while (history.size() > historyIndex + 1) history.remove(history.size() - 1);
                if ("about:blank".equals(entry.uri)) break;
                history.add(entry);
                historyIndex = history.size() - 1;
        }
    }

    private static final java.util.regex.Pattern POSTED_LOG =
            java.util.regex.Pattern.compile("postMessage\\(\\{\\s*type:\\s*'([^']*)',\\s*level:\\s*'([^']*)',\\s*message:\\s*text");

    /**
     * A script that reads the page's text (innerText) and posts it to the window as a console message: the page's
     * text (markup removed) goes to the extensions' content scripts as {type, level, message}.
     */
    private void postPageText(String script) {
        java.util.regex.Matcher posted = POSTED_LOG.matcher(script);
        if (runtime == null || pageText == null || !script.contains("innerText") || !posted.find()) return;
        String page = historyIndex >= 0 ? history.get(historyIndex).uri : null;
        try {
            runtime.getWebExtensionController().onPageMessage(this, page, new JSONObject().put("type", posted.group(1))
                    .put("level", posted.group(2)).put("message", pageText));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A page with a login form asks the app for a saved login; the one it picks fills the form. */
    private void offerLogins(LoginForm form) {
        loginForm = form;
        if (form == null || promptDelegate == null) return;
        GeckoResult<PromptDelegate.PromptResponse> answer = promptDelegate.onLoginSelect(this,
                new PromptDelegate.AutocompleteRequest<>(String.valueOf(loadId), new Autocomplete.LoginSelectOption[0]));
        if (answer == null) return;
        answer.accept(response -> {
            if (response != null && response.getValue() instanceof Autocomplete.LoginSelectOption) {
                form.filled = ((Autocomplete.LoginSelectOption) response.getValue()).value;
            }
        }, e -> { });
    }

    /** The login that fills the shown page's login form (null: none, or no such form); no page is drawn to show it. */
    public Autocomplete.LoginEntry getFilledLogin() {
        return loginForm == null ? null : loginForm.filled;
    }

    private void reportHistory() {
        if (historyDelegate != null) {
            historyDelegate.onHistoryStateChange(this, new HistoryDelegate.HistoryList(new ArrayList<>(history), historyIndex));
        }
    }

    /** Reads the print delegate's input stream (the runnable form used by the app's dispatchers). */
    public static GeckoResult<Void> f(PrintDelegate delegate, InputStream pdf) {
        if (delegate != null) delegate.onPrint(pdf);
        return GeckoResult.fromValue(null);
    }

    // ---- nested types ----

    /** One back/forward entry. */
    static final class HistoryEntry implements HistoryDelegate.HistoryItem {
        final String uri;
        final String title;

        HistoryEntry(String uri, String title) {
            this.uri = uri;
            this.title = title;
        }

        @Override
        public String getUri() {
            return uri;
        }

        @Override
        public String getTitle() {
            return title;
        }
    }

    /** The saved back/forward list, as JSON text in {@link #toString}. */
    public static class SessionState implements Parcelable {
        final List<HistoryEntry> entries;
        final int index;

        SessionState(List<HistoryEntry> entries, int index) {
            this.entries = entries;
            this.index = index;
        }

        public static SessionState fromString(String json) {
            if (json == null) return null;
            try {
                JSONObject o = new JSONObject(json);
                JSONArray a = o.getJSONArray("entries");
                List<HistoryEntry> list = new ArrayList<>();
                for (int k = 0; k < a.length(); k++) {
                    JSONObject e = a.getJSONObject(k);
                    list.add(new HistoryEntry(e.getString("url"), e.optString("title", null)));
                }
                return new SessionState(list, o.optInt("index", list.size() - 1));
            } catch (Exception e) {
                return null;
            }
        }

        public int size() {
            return entries.size();
        }

        @Override
        public String toString() {
            try {
                JSONArray a = new JSONArray();
                for (HistoryEntry e : entries) {
                    JSONObject o = new JSONObject();
                    o.put("url", e.uri);
                    if (e.title != null) o.put("title", e.title);
                    a.put(o);
                }
                return new JSONObject().put("entries", a).put("index", index).toString();
            } catch (Exception e) {
                return "{}";
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SessionState && other.toString().equals(toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(toString());
        }

        public static final Creator<SessionState> CREATOR = new Creator<SessionState>() {
            @Override
            public SessionState createFromParcel(Parcel in) {
                return fromString(in.readString());
            }

            @Override
            public SessionState[] newArray(int size) {
                return new SessionState[size];
            }
        };
    }

    /** A find-in-page answer. */
    public static class FinderResult {
        public final boolean found;
        public final boolean wrapped;
        public final int current;
        public final int total;
        public final String searchString;
        public final int flags;

        public FinderResult(boolean found, boolean wrapped, int current, int total, String searchString, int flags) {
            this.found = found;
            this.wrapped = wrapped;
            this.current = current;
            this.total = total;
            this.searchString = searchString;
            this.flags = flags;
        }
    }

    public interface NavigationDelegate {
        int TARGET_WINDOW_NONE = 0;
        int TARGET_WINDOW_CURRENT = 1;
        int TARGET_WINDOW_NEW = 2;

        class LoadRequest {
            public final String uri;
            public final String triggerUri;
            public final int target;
            public final boolean isRedirect;
            public final boolean hasUserGesture;
            public final boolean isDirectNavigation;

            public LoadRequest(String uri, String triggerUri, int target, boolean isRedirect,
                    boolean hasUserGesture, boolean isDirectNavigation) {
                this.uri = uri;
                this.triggerUri = triggerUri;
                this.target = target;
                this.isRedirect = isRedirect;
                this.hasUserGesture = hasUserGesture;
                this.isDirectNavigation = isDirectNavigation;
            }
        }

        default void onLocationChange(GeckoSession session, String url,
                List<PermissionDelegate.ContentPermission> perms, boolean hasUserGesture) {
        }

        default void onCanGoBack(GeckoSession session, boolean canGoBack) {
        }

        default void onCanGoForward(GeckoSession session, boolean canGoForward) {
        }

        default GeckoResult<AllowOrDeny> onLoadRequest(GeckoSession session, LoadRequest request) {
            return null;
        }

        default GeckoResult<AllowOrDeny> onSubframeLoadRequest(GeckoSession session, LoadRequest request) {
            return null;
        }

        default GeckoResult<GeckoSession> onNewSession(GeckoSession session, String uri) {
            return null;
        }

        default GeckoResult<String> onLoadError(GeckoSession session, String uri, WebRequestError error) {
            return null;
        }
    }

    public interface ProgressDelegate {
        class SecurityInformation {
            public final String origin;
            public final String host;
            public final boolean isSecure;

            public SecurityInformation(String url, boolean secure) {
                String h = android.net.Uri.parse(url).getHost();
                this.host = h;
                this.origin = h == null ? url : android.net.Uri.parse(url).getScheme() + "://" + h;
                this.isSecure = secure;
            }
        }

        default void onPageStart(GeckoSession session, String url) {
        }

        default void onPageStop(GeckoSession session, boolean success) {
        }

        default void onProgressChange(GeckoSession session, int progress) {
        }

        default void onSecurityChange(GeckoSession session, SecurityInformation securityInfo) {
        }

        default void onSessionStateChange(GeckoSession session, SessionState sessionState) {
        }
    }

    public interface ContentDelegate {
        class ContextElement {
            public static final int TYPE_NONE = 0;
            public static final int TYPE_IMAGE = 1;
            public static final int TYPE_VIDEO = 2;
            public static final int TYPE_AUDIO = 3;

            public final String baseUri;
            public final String linkUri;
            public final String title;
            public final String altText;
            public final int type;
            public final String srcUri;
            public final String textContent;

            public ContextElement(String baseUri, String linkUri, String title, String altText, int type,
                    String srcUri, String textContent) {
                this.baseUri = baseUri;
                this.linkUri = linkUri;
                this.title = title;
                this.altText = altText;
                this.type = type;
                this.srcUri = srcUri;
                this.textContent = textContent;
            }
        }

        default void onTitleChange(GeckoSession session, String title) {
        }

        default void onFocusRequest(GeckoSession session) {
        }

        default void onCloseRequest(GeckoSession session) {
        }

        default void onFullScreen(GeckoSession session, boolean fullScreen) {
        }

        default void onContextMenu(GeckoSession session, int screenX, int screenY, ContextElement element) {
        }

        default void onExternalResponse(GeckoSession session, WebResponse response) {
        }

        default void onCrash(GeckoSession session) {
        }

        default void onKill(GeckoSession session) {
        }

        default void onFirstComposite(GeckoSession session) {
        }

        default void onFirstContentfulPaint(GeckoSession session) {
        }
    }

    public interface HistoryDelegate {
        int VISIT_TOP_LEVEL = 1;
        int VISIT_REDIRECT_TEMPORARY = 2;
        int VISIT_REDIRECT_PERMANENT = 4;
        int VISIT_REDIRECT_SOURCE = 8;
        int VISIT_REDIRECT_SOURCE_PERMANENT = 16;
        int VISIT_UNRECOVERABLE_ERROR = 32;

        interface HistoryItem {
            String getUri();

            String getTitle();
        }

        /** The back/forward list with the index of the current entry. */
        class HistoryList extends AbstractList<HistoryItem> {
            private final List<? extends HistoryItem> items;
            private final int currentIndex;

            public HistoryList(List<? extends HistoryItem> items, int currentIndex) {
                this.items = items;
                this.currentIndex = currentIndex;
            }

            public int getCurrentIndex() {
                return currentIndex;
            }

            @Override
            public HistoryItem get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        }

        default GeckoResult<Boolean> onVisited(GeckoSession session, String url, String lastVisitedURL, int flags) {
            return null;
        }

        default GeckoResult<boolean[]> getVisited(GeckoSession session, String[] urls) {
            return null;
        }

        default void onHistoryStateChange(GeckoSession session, HistoryList historyList) {
        }
    }

    public interface PermissionDelegate {
        int PERMISSION_GEOLOCATION = 0;
        int PERMISSION_DESKTOP_NOTIFICATION = 1;
        int PERMISSION_PERSISTENT_STORAGE = 2;
        int PERMISSION_XR = 3;
        int PERMISSION_AUTOPLAY_INAUDIBLE = 4;
        int PERMISSION_AUTOPLAY_AUDIBLE = 5;
        int PERMISSION_MEDIA_KEY_SYSTEM_ACCESS = 6;
        int PERMISSION_TRACKING = 7;
        int PERMISSION_STORAGE_ACCESS = 8;

        class ContentPermission {
            public static final int VALUE_PROMPT = 3;
            public static final int VALUE_DENY = 2;
            public static final int VALUE_ALLOW = 1;

            public final String uri;
            public final String thirdPartyOrigin;
            public final boolean privateMode;
            public final int permission;
            public final int value;
            public final String contextId;

            public ContentPermission(String uri, String thirdPartyOrigin, boolean privateMode, int permission,
                    int value, String contextId) {
                this.uri = uri;
                this.thirdPartyOrigin = thirdPartyOrigin;
                this.privateMode = privateMode;
                this.permission = permission;
                this.value = value;
                this.contextId = contextId;
            }
        }

        class MediaSource {
            public static final int SOURCE_CAMERA = 0;
            public static final int SOURCE_SCREEN = 1;
            public static final int SOURCE_MICROPHONE = 2;
            public static final int SOURCE_AUDIOCAPTURE = 3;
            public static final int SOURCE_OTHER = 4;
            public static final int TYPE_VIDEO = 0;
            public static final int TYPE_AUDIO = 1;

            public final String id;
            public final String rawId;
            public final String name;
            public final int source;
            public final int type;

            public MediaSource(String id, String name, int source, int type) {
                this.id = id;
                this.rawId = id;
                this.name = name;
                this.source = source;
                this.type = type;
            }
        }

        interface Callback {
            void grant();

            void reject();
        }

        interface MediaCallback {
            void grant(String video, String audio);

            void grant(MediaSource video, MediaSource audio);

            void reject();
        }

        default void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, Callback callback) {
            callback.reject();
        }

        default GeckoResult<Integer> onContentPermissionRequest(GeckoSession session, ContentPermission perm) {
            return GeckoResult.fromValue(ContentPermission.VALUE_PROMPT);
        }

        default void onMediaPermissionRequest(GeckoSession session, String uri, MediaSource[] video,
                MediaSource[] audio, MediaCallback callback) {
            callback.reject();
        }
    }

    public interface PromptDelegate {
        /** The answer to a prompt. */
        class PromptResponse {
            final BasePrompt prompt;
            final Object value;

            PromptResponse(BasePrompt prompt, Object value) {
                this.prompt = prompt;
                this.value = value;
            }

            public Object getValue() {
                return value;
            }
        }

        class BasePrompt {
            public final String id;
            public final String title;
            private boolean complete;

            protected BasePrompt(String id, String title) {
                this.id = id;
                this.title = title;
            }

            public PromptResponse dismiss() {
                complete = true;
                return new PromptResponse(this, null);
            }

            protected PromptResponse confirmWith(Object value) {
                complete = true;
                return new PromptResponse(this, value);
            }

            public boolean isComplete() {
                return complete;
            }
        }

        class AlertPrompt extends BasePrompt {
            public final String message;

            public AlertPrompt(String id, String title, String message) {
                super(id, title);
                this.message = message;
            }
        }

        class ButtonPrompt extends BasePrompt {
            public static final int POSITIVE = 0;
            public static final int NEGATIVE = 2;
            public final String message;

            public ButtonPrompt(String id, String title, String message) {
                super(id, title);
                this.message = message;
            }

            public PromptResponse confirm(int selection) {
                return confirmWith(selection);
            }
        }

        class TextPrompt extends BasePrompt {
            public final String message;
            public final String defaultValue;

            public TextPrompt(String id, String title, String message, String defaultValue) {
                super(id, title);
                this.message = message;
                this.defaultValue = defaultValue;
            }

            public PromptResponse confirm(String text) {
                return confirmWith(text);
            }
        }

        class ChoicePrompt extends BasePrompt {
            public static final int TYPE_MENU = 1;
            public static final int TYPE_SINGLE = 2;
            public static final int TYPE_MULTIPLE = 3;

            public static class Choice {
                public final boolean disabled;
                public final String icon;
                public final String id;
                public final Choice[] items;
                public final String label;
                public final boolean selected;
                public final boolean separator;

                public Choice(String id, String label, boolean selected, boolean disabled, boolean separator,
                        Choice[] items, String icon) {
                    this.id = id;
                    this.label = label;
                    this.selected = selected;
                    this.disabled = disabled;
                    this.separator = separator;
                    this.items = items;
                    this.icon = icon;
                }
            }

            public final String message;
            public final int type;
            public final Choice[] choices;

            public ChoicePrompt(String id, String title, String message, int type, Choice[] choices) {
                super(id, title);
                this.message = message;
                this.type = type;
                this.choices = choices;
            }

            public PromptResponse confirm(String selectedId) {
                return confirmWith(new String[] {selectedId});
            }

            public PromptResponse confirm(String[] selectedIds) {
                return confirmWith(selectedIds);
            }

            public PromptResponse confirm(Choice selectedChoice) {
                return confirm(selectedChoice.id);
            }

            public PromptResponse confirm(Choice[] selectedChoices) {
                String[] ids = new String[selectedChoices.length];
                for (int k = 0; k < ids.length; k++) ids[k] = selectedChoices[k].id;
                return confirm(ids);
            }
        }

        class ColorPrompt extends BasePrompt {
            public final String defaultValue;
            public final String[] predefinedValues;

            public ColorPrompt(String id, String title, String defaultValue, String[] predefinedValues) {
                super(id, title);
                this.defaultValue = defaultValue;
                this.predefinedValues = predefinedValues;
            }

            public PromptResponse confirm(String color) {
                return confirmWith(color);
            }
        }

        class DateTimePrompt extends BasePrompt {
            public static final int TYPE_DATE = 1;
            public static final int TYPE_MONTH = 2;
            public static final int TYPE_WEEK = 3;
            public static final int TYPE_TIME = 4;
            public static final int TYPE_DATETIME_LOCAL = 5;

            public final int type;
            public final String defaultValue;
            public final String minValue;
            public final String maxValue;
            public final String stepValue;

            public DateTimePrompt(String id, String title, int type, String defaultValue, String minValue,
                    String maxValue, String stepValue) {
                super(id, title);
                this.type = type;
                this.defaultValue = defaultValue;
                this.minValue = minValue;
                this.maxValue = maxValue;
                this.stepValue = stepValue;
            }

            public PromptResponse confirm(String datetime) {
                return confirmWith(datetime);
            }
        }

        class FilePrompt extends BasePrompt {
            public static final int TYPE_SINGLE = 1;
            public static final int TYPE_MULTIPLE = 2;
            public static final int TYPE_FOLDER = 3;
            public static final int CAPTURE_TYPE_NONE = 0;

            public final int type;
            public final String[] mimeTypes;
            public final int capture;

            public FilePrompt(String id, String title, int type, String[] mimeTypes, int capture) {
                super(id, title);
                this.type = type;
                this.mimeTypes = mimeTypes;
                this.capture = capture;
            }

            public boolean getAllowMultiple() {
                return type == TYPE_MULTIPLE;
            }

            public String[] getMimeTypes() {
                return mimeTypes;
            }

            public PromptResponse confirm(android.content.Context context, android.net.Uri uri) {
                return confirmWith(new android.net.Uri[] {uri});
            }

            public PromptResponse confirm(android.content.Context context, android.net.Uri[] uris) {
                return confirmWith(uris);
            }
        }

        class AutocompleteRequest<T extends Autocomplete.Option<?>> extends BasePrompt {
            public final T[] options;

            public AutocompleteRequest(String id, T[] options) {
                super(id, null);
                this.options = options;
            }

            public PromptResponse confirm(Autocomplete.Option<?> selection) {
                return confirmWith(selection);
            }
        }

        default GeckoResult<PromptResponse> onAlertPrompt(GeckoSession session, AlertPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onButtonPrompt(GeckoSession session, ButtonPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onTextPrompt(GeckoSession session, TextPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onChoicePrompt(GeckoSession session, ChoicePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onColorPrompt(GeckoSession session, ColorPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onDateTimePrompt(GeckoSession session, DateTimePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onFilePrompt(GeckoSession session, FilePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onLoginSave(GeckoSession session,
                AutocompleteRequest<Autocomplete.LoginSaveOption> request) {
            return null;
        }

        default GeckoResult<PromptResponse> onLoginSelect(GeckoSession session,
                AutocompleteRequest<Autocomplete.LoginSelectOption> request) {
            return null;
        }
    }

    public interface SelectionActionDelegate {
        int HIDE_REASON_NO_SELECTION = 0;
        int HIDE_REASON_INVISIBLE_SELECTION = 1;
        int HIDE_REASON_ACTIVE_SELECTION = 2;
        int HIDE_REASON_ACTIVE_SCROLL = 3;

        class Selection {
            public final int flags;
            public final String text;
            public final RectF screenRect;
            public final Collection<String> availableActions;

            public Selection(int flags, String text, RectF screenRect, Collection<String> availableActions) {
                this.flags = flags;
                this.text = text;
                this.screenRect = screenRect;
                this.availableActions = availableActions;
            }

            public boolean isActionAvailable(String action) {
                return availableActions.contains(action);
            }

            /**
             * An empty body in this stub: GeckoView performs the named action, such as copy, on
             * the page's selection.
             */
            public void execute(String action) {
            }

            /**
             * An empty body in this stub; GeckoView hides the selection actions and then calls
             * onHideAction.
             */
            public void hide() {
            }
        }

        default void onShowActionRequest(GeckoSession session, Selection selection) {
        }

        default void onHideAction(GeckoSession session, int reason) {
        }
    }

    public interface PrintDelegate extends unnamed.PrintHandler {
        default void onPrint(GeckoSession session) {
        }

        default void onPrint(InputStream pdfStream) {
        }

        @Override
        default GeckoResult<Boolean> onPrintWithStatus(InputStream pdfStream) {
            return null;
        }
    }

    public interface MediaDelegate {
    }

    public interface ScrollDelegate {
        default void onScrollChanged(GeckoSession session, int scrollX, int scrollY) {
        }
    }
}
