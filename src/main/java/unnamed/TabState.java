/*
 * Holds an immutable snapshot of one browser tab: its GeckoSession, page title and URL,
 * back/forward flags, load error, suspension data with a saved session state and thumbnail, parent
 * tab id and a session history list. All 23 values are final and set once through the full
 * constructor, which also hands them to TabItem. New states come from one of two places. The short
 * constructor fills the rest with fixed defaults. copy takes each field either from an argument or
 * from an existing state, according to a bit mask. equals, hashCode and toString each cover every
 * field.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.geckoview.GeckoSession;

/**
 * Extends TabItem but keeps its own final copy of every field, so the accessors, equals, hashCode
 * and toString here read these fields and not TabItem's.
 */
public final class TabState extends TabItem {
    public final String id;
    public final GeckoSession session;
    public final String title;
    public final String url;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final String loadError;
    public final boolean isEditModeEnabled;
    public final int settingsVersion;
    public final boolean isUriLoaded;
    public final boolean isIncognito;
    /**
     * Milliseconds as given by System.currentTimeMillis when the short constructor is called with
     * bit 0x800 set.
     */
    public final long lastActiveTime;
    public final boolean isSuspended;
    public final Bitmap suspendThumbnail;
    public final GeckoSession.SessionState savedSessionState;
    public final long sessionGenerationId;
    public final boolean isLazy;
    public final String parentId;
    public final boolean canGoBackInSession;
    public final boolean canGoForwardInSession;
    public final String lastWebUrl;
    public final String lastWebTitle;
    /**
     * Raw List. copy may store a caller's ArrayList here or reuse the previous state's list
     * object. hashCode dereferences it without a null check.
     */
    public final List sessionHistory;

    // A set bit in mask replaces the matching argument with its default value.
    public TabState(String id, GeckoSession session, String title, String url, int settingsVersion, boolean isUriLoaded, boolean isIncognito, long lastActiveTime, long sessionGenerationId, boolean isLazy, String parentId, int mask) {
        // Only four bits are read: 0x200 forces isUriLoaded true, 0x800 swaps lastActiveTime for
        // the current time, 0x10000 forces isLazy false, and 0x20000 forces parentId null.
        // Everything else is fixed whatever the mask: navigation and in-session flags false, no
        // load error, edit mode and suspension off, no thumbnail or saved state, null last web URL
        // and title, and gc2.s as history. Example: mask 0x20800 with parentId "p" gives parentId
        // null and a fresh timestamp, while isUriLoaded and isLazy keep their arguments.
        this(id, session, title, url, false, false, null, false, settingsVersion, (mask & 0x200) != 0 ? true : isUriLoaded, isIncognito, (mask & 0x800) != 0 ? System.currentTimeMillis() : lastActiveTime, false, null, null, sessionGenerationId, (mask & 0x10000) != 0 ? false : isLazy, (mask & 0x20000) != 0 ? null : parentId, false, false, null, null, gc2.s);
    }

    // A set bit in mask keeps the current value of the matching field.
    /** copy under the name the compiled default-arguments call uses. */
    public static TabState copy$default(TabState tabState, GeckoSession session, String title, String url, boolean canGoBack, boolean canGoForward, String loadError, boolean isEditModeEnabled, int settingsVersion, long lastActiveTime, boolean isSuspended, Bitmap suspendThumbnail, GeckoSession.SessionState savedSessionState, long sessionGenerationId, boolean canGoBackInSession, boolean canGoForwardInSession, String lastWebUrl, String lastWebTitle, ArrayList sessionHistory, int mask) {
        // Forwards every argument, mask included, to copy unchanged, so both names give identical
        // results.
        return copy(tabState, session, title, url, canGoBack, canGoForward, loadError, isEditModeEnabled, settingsVersion, lastActiveTime, isSuspended, suspendThumbnail, savedSessionState, sessionGenerationId, canGoBackInSession, canGoForwardInSession, lastWebUrl, lastWebTitle, sessionHistory, mask);
    }

    /**
     * Builds a new state field by field: a set bit takes the value from tabState, a clear bit
     * takes the matching argument. id, isIncognito and parentId have no argument and are always
     * carried over. isUriLoaded and isLazy have no argument either; unless bits 0x200 and 0x10000
     * are set, they become true and false. Bits 0x1, 0x400 and 0x20000 are never read. Example:
     * mask 0x4 ignores the title argument and keeps tabState.title. url, the flags and the rest
     * come from the arguments, and isUriLoaded becomes true.
     */
    public static TabState copy(TabState tabState, GeckoSession session, String title, String url, boolean canGoBack, boolean canGoForward, String loadError, boolean isEditModeEnabled, int settingsVersion, long lastActiveTime, boolean isSuspended, Bitmap suspendThumbnail, GeckoSession.SessionState savedSessionState, long sessionGenerationId, boolean canGoBackInSession, boolean canGoForwardInSession, String lastWebUrl, String lastWebTitle, ArrayList sessionHistory, int mask) {
        String newId = tabState.id;
        GeckoSession newSession = (mask & 2) != 0 ? tabState.session : session;
        String newTitle = (mask & 4) != 0 ? tabState.title : title;
        String newUrl = (mask & 8) != 0 ? tabState.url : url;
        boolean newCanGoBack = (mask & 0x10) != 0 ? tabState.canGoBack : canGoBack;
        boolean newCanGoForward = (mask & 0x20) != 0 ? tabState.canGoForward : canGoForward;
        String newLoadError = (mask & 0x40) != 0 ? tabState.loadError : loadError;
        boolean newIsEditModeEnabled = (mask & 0x80) != 0 ? tabState.isEditModeEnabled : isEditModeEnabled;
        int newSettingsVersion = (mask & 0x100) != 0 ? tabState.settingsVersion : settingsVersion;
        boolean newIsUriLoaded = (mask & 0x200) != 0 ? tabState.isUriLoaded : true;
        boolean newIsIncognito = tabState.isIncognito;
        long newLastActiveTime = (mask & 0x800) != 0 ? tabState.lastActiveTime : lastActiveTime;
        boolean newIsSuspended = (mask & 0x1000) != 0 ? tabState.isSuspended : isSuspended;
        Bitmap newSuspendThumbnail = (mask & 0x2000) != 0 ? tabState.suspendThumbnail : suspendThumbnail;
        GeckoSession.SessionState newSavedSessionState = (mask & 0x4000) != 0 ? tabState.savedSessionState : savedSessionState;
        long newSessionGenerationId = (mask & 0x8000) != 0 ? tabState.sessionGenerationId : sessionGenerationId;
        boolean newIsLazy = (mask & 0x10000) != 0 ? tabState.isLazy : false;
        String newParentId = tabState.parentId;
        boolean newCanGoBackInSession = (mask & 0x40000) != 0 ? tabState.canGoBackInSession : canGoBackInSession;
        boolean newCanGoForwardInSession = (mask & 0x80000) != 0 ? tabState.canGoForwardInSession : canGoForwardInSession;
        String newLastWebUrl = (mask & 0x100000) != 0 ? tabState.lastWebUrl : lastWebUrl;
        String newLastWebTitle = (mask & 0x200000) != 0 ? tabState.lastWebTitle : lastWebTitle;
        // With bit 0x400000 set, the new state holds the very list object of tabState; nothing
        // here copies it, so a change to that list shows in both states.
        List newSessionHistory = (mask & 0x400000) != 0 ? tabState.sessionHistory : sessionHistory;
        tabState.getClass();
        return new TabState(newId, newSession, newTitle, newUrl, newCanGoBack, newCanGoForward, newLoadError, newIsEditModeEnabled, newSettingsVersion, newIsUriLoaded, newIsIncognito, newLastActiveTime, newIsSuspended, newSuspendThumbnail, newSavedSessionState, newSessionGenerationId, newIsLazy, newParentId, newCanGoBackInSession, newCanGoForwardInSession, newLastWebUrl, newLastWebTitle, newSessionHistory);
    }

    public final String getId() {
        return this.id;
    }

    public final GeckoSession getSession() {
        return this.session;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Compares all 23 fields in declaration order and stops at the first difference. Reference
     * fields go through mh3.a, and primitives through direct comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) obj;
        if (!mh3.a(this.id, tabState.id) || !mh3.a(this.session, tabState.session) || !mh3.a(this.title, tabState.title) || !mh3.a(this.url, tabState.url) || this.canGoBack != tabState.canGoBack || this.canGoForward != tabState.canGoForward || !mh3.a(this.loadError, tabState.loadError) || this.isEditModeEnabled != tabState.isEditModeEnabled || this.settingsVersion != tabState.settingsVersion || this.isUriLoaded != tabState.isUriLoaded || this.isIncognito != tabState.isIncognito || this.lastActiveTime != tabState.lastActiveTime || this.isSuspended != tabState.isSuspended || !mh3.a(this.suspendThumbnail, tabState.suspendThumbnail) || !mh3.a(this.savedSessionState, tabState.savedSessionState) || this.sessionGenerationId != tabState.sessionGenerationId || this.isLazy != tabState.isLazy || !mh3.a(this.parentId, tabState.parentId) || this.canGoBackInSession != tabState.canGoBackInSession || this.canGoForwardInSession != tabState.canGoForwardInSession || !mh3.a(this.lastWebUrl, tabState.lastWebUrl) || !mh3.a(this.lastWebTitle, tabState.lastWebTitle) || !mh3.a(this.sessionHistory, tabState.sessionHistory)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the ComponentNames and
     * Strings helpers. id, session and sessionHistory are dereferenced without a null check, so a
     * state holding null in any of them throws here. loadError, suspendThumbnail,
     * savedSessionState, parentId, lastWebUrl and lastWebTitle add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int result = ComponentNames.combineBoolean(ComponentNames.combineBoolean(ComponentNames.combineString(ComponentNames.combineString((this.session.hashCode() + hashCode) * 31, 31, this.title), 31, this.url), 31, this.canGoBack), 31, this.canGoForward);
        result = ComponentNames.combineBoolean((result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31, 31, this.isEditModeEnabled);
        result = ComponentNames.combineBoolean(ComponentNames.combineLong(ComponentNames.combineBoolean(ComponentNames.combineBoolean(Strings.mix(this.settingsVersion, result, 31), 31, this.isUriLoaded), 31, this.isIncognito), 31, this.lastActiveTime), 31, this.isSuspended);
        result = (result + (this.suspendThumbnail == null ? 0 : this.suspendThumbnail.hashCode())) * 31;
        result = ComponentNames.combineBoolean(ComponentNames.combineLong((result + (this.savedSessionState == null ? 0 : this.savedSessionState.hashCode())) * 31, 31, this.sessionGenerationId), 31, this.isLazy);
        result = ComponentNames.combineBoolean(ComponentNames.combineBoolean((result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31, 31, this.canGoBackInSession), 31, this.canGoForwardInSession);
        result = (result + (this.lastWebUrl == null ? 0 : this.lastWebUrl.hashCode())) * 31;
        result = (result + (this.lastWebTitle == null ? 0 : this.lastWebTitle.hashCode())) * 31;
        return this.sessionHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces TabState(id=..., session=..., ...) with every field in declaration order. title
        // and url are written by ComponentNames.appendFields, which also receives the separators
        // around them.
        StringBuilder sb = new StringBuilder("TabState(id=");
        sb.append(this.id);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", title=");
        ComponentNames.appendFields(sb, this.title, ", url=", this.url, ", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", canGoForward=");
        sb.append(this.canGoForward);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", isEditModeEnabled=");
        sb.append(this.isEditModeEnabled);
        sb.append(", settingsVersion=");
        sb.append(this.settingsVersion);
        sb.append(", isUriLoaded=");
        sb.append(this.isUriLoaded);
        sb.append(", isIncognito=");
        sb.append(this.isIncognito);
        sb.append(", lastActiveTime=");
        sb.append(this.lastActiveTime);
        sb.append(", isSuspended=");
        sb.append(this.isSuspended);
        sb.append(", suspendThumbnail=");
        sb.append(this.suspendThumbnail);
        sb.append(", savedSessionState=");
        sb.append(this.savedSessionState);
        sb.append(", sessionGenerationId=");
        sb.append(this.sessionGenerationId);
        sb.append(", isLazy=");
        sb.append(this.isLazy);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", canGoBackInSession=");
        sb.append(this.canGoBackInSession);
        sb.append(", canGoForwardInSession=");
        sb.append(this.canGoForwardInSession);
        sb.append(", lastWebUrl=");
        sb.append(this.lastWebUrl);
        sb.append(", lastWebTitle=");
        sb.append(this.lastWebTitle);
        sb.append(", sessionHistory=");
        sb.append(this.sessionHistory);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Passes the same 23 values to TabItem and then stores them as given, with no checks or
     * copying. The short constructor and copy both end here.
     */
    public TabState(String id, GeckoSession session, String title, String url, boolean canGoBack, boolean canGoForward, String loadError, boolean isEditModeEnabled, int settingsVersion, boolean isUriLoaded, boolean isIncognito, long lastActiveTime, boolean isSuspended, Bitmap suspendThumbnail, GeckoSession.SessionState savedSessionState, long sessionGenerationId, boolean isLazy, String parentId, boolean canGoBackInSession, boolean canGoForwardInSession, String lastWebUrl, String lastWebTitle, List sessionHistory) {
        super(id, session, title, url, canGoBack, canGoForward, loadError, isEditModeEnabled, settingsVersion, isUriLoaded, isIncognito, lastActiveTime, isSuspended, suspendThumbnail, savedSessionState, sessionGenerationId, isLazy, parentId, canGoBackInSession, canGoForwardInSession, lastWebUrl, lastWebTitle, sessionHistory);
        this.id = id;
        this.session = session;
        this.title = title;
        this.url = url;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.loadError = loadError;
        this.isEditModeEnabled = isEditModeEnabled;
        this.settingsVersion = settingsVersion;
        this.isUriLoaded = isUriLoaded;
        this.isIncognito = isIncognito;
        this.lastActiveTime = lastActiveTime;
        this.isSuspended = isSuspended;
        this.suspendThumbnail = suspendThumbnail;
        this.savedSessionState = savedSessionState;
        this.sessionGenerationId = sessionGenerationId;
        this.isLazy = isLazy;
        this.parentId = parentId;
        this.canGoBackInSession = canGoBackInSession;
        this.canGoForwardInSession = canGoForwardInSession;
        this.lastWebUrl = lastWebUrl;
        this.lastWebTitle = lastWebTitle;
        this.sessionHistory = sessionHistory;
    }
}
