/*
 * Static helpers for browser tabs: spotting sign-in URLs, choosing a tab's display URL, listing
 * apps other than browsers that can open a link, and attaching GeckoSession delegates. getUrl and
 * setupTabSessionListeners first pass the given tab to findTab, which returns the entry in
 * BrowserViewModel.tabs with the same id, or the given tab if there is none. External handler
 * lookups query PackageManager twice: once for the link itself and once for a made-up https
 * address. Packages that answer both are treated as plain browsers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.TabProgressDelegate;
import com.garvovio.omni.browser.TabPermissionDelegate;
import com.garvovio.omni.browser.TabPromptDelegate;
import com.garvovio.omni.browser.TabContentDelegate;
import com.garvovio.omni.browser.TabSelectionDelegate;
import com.garvovio.omni.browser.TabHistoryDelegate;
import com.garvovio.omni.browser.TabNavigationDelegate;
import com.garvovio.omni.browser.ExtensionShortcut$createSessionActionDelegate$1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public abstract class SessionUrlUtils {
public static final boolean isAuthUrl(String url) {
// When tk6.L holds for url, the checks are skipped and the method returns true.
if (!tk6.L(url)) {
// Locale.ROOT keeps the lowercasing the same whatever the device language, for example the Turkish
// dotted I.
Locale locale = Locale.ROOT;
String lowerCase = url.toLowerCase(locale);
// Entries may hold a path, so "github.com/login" matches only that part of the site.
List<String> oauthDomains = Arrays.asList(new String[]{"accounts.google.com", "accounts.youtube.com", "appleid.apple.com", "login.microsoftonline.com", "github.com/login", "github.com/sessions", "connect.deezer.com", "", "www.facebook.com/dialog", "m.facebook.com/v", "m.facebook.com/dialog", "accounts.spotify.com", "discord.com/oauth", "discord.com/api/oauth", "id.twitch.tv", "api.twitter.com/oauth", "twitter.com/i/oauth", "", "", "login.live.com", "", "auth.atlassian.com", "signin.aws.amazon.com", "login.salesforce.com", "", "id.heroku.com", "gitlab.com/oauth", "bitbucket.org/site/oauth", "stackexchange.com/oauth", "stackoverflow.com/oauth", "open.spotify.com/authorize"});
            if(!oauthDomains.isEmpty()) {
                for (String domain : oauthDomains) {
                if (containsEntry(lowerCase, domain)) {
return true;
}
}            }

List<String> oauthPaths = Arrays.asList(new String[]{"/oauth", "/auth/", "/authorize", "/login", "/signin", "/sign-in", "/sign_in", "", "/saml", "/openid", "/connect/authorize", "/dialog/oauth", "response_type=code", "response_type=token", "redirect_uri=", "client_id="});
            if(!oauthPaths.isEmpty()) {
                for (String path : oauthPaths) {
                if (containsEntry(lowerCase, path)) {
return true;
}
}            }

// containsEntry is always false for a blank entry, so only "oauth" anywhere in the URL can still
// return true here.
if (!tk6.w(lowerCase, "oauth", false) && !containsEntry(lowerCase, "")) {
return false;
}
}
return true;
}
/** True when url holds the list entry; a blank entry of the lists holds nothing to look for and matches no url. */
private static boolean containsEntry(String url, String entry) {
return !entry.isEmpty() && tk6.w(url, entry, false);
}
/**
 * Starts from the tab's URL in the model and keeps it unless tk6.L holds for it or mh3.a pairs it
 * with about:blank.
 */
public static final String getUrl(TabState tab, BrowserViewModel model) {
        String url = findTab(tab, model).url;

        if (!tk6.L(url) && !mh3.a(url, "about:blank")) {
            return url;
}

        // Only the active tab may take the model's current URL, and other tabs return their own
        // value as it is.
        if (!mh3.a(tab.id, model.getActiveTabId())) {
            return url;
}

        // The current URL replaces the tab's URL only when it is itself usable, so a blank tab is
        // never swapped for another blank value.
        if (tk6.L(model.getCurrentUrl()) || mh3.a(model.getCurrentUrl(), "about:blank")) {
            return url;
}

return model.getCurrentUrl();
}
/**
 * Lists activities from other apps that accept url through a browsable VIEW intent; for http and
 * https links, apps that also open any https address are removed. A URL with no scheme, or any
 * exception, gives gc2.s.
 */
public static final List getExternalHandlers(Context context, String url) {
try {
Uri parsed = Uri.parse(url);
String scheme = parsed.getScheme();
if (scheme != null) {
        Locale locale = Locale.ROOT;
        String scheme2 = scheme.toLowerCase(locale);
Intent viewIntent = new Intent("android.intent.action.VIEW", parsed);
viewIntent.addCategory("android.intent.category.BROWSABLE");
PackageManager packageManager = context.getPackageManager();
int sdkInt = Build.VERSION.SDK_INT;
Iterable activities;

            // API 33 added the ResolveInfoFlags overload; older releases take the int flag 65536,
            // which is MATCH_DEFAULT_ONLY.
            if (sdkInt >= 33) {
                activities = packageManager.queryIntentActivities(viewIntent, ResolveInfoFlagsCompat.matchDefaultOnly());
            } else {
                activities = packageManager.queryIntentActivities(viewIntent, 65536);
            }

            // For non-web schemes every other app that resolves the link is a handler.
            if (!scheme2.equals("http") && !scheme2.equals("https")) {
                ArrayList filtered = new ArrayList<>();
                for (Object activity : activities) {
                    // This app's own package is never listed as a handler.
                    if (!mh3.a(((ResolveInfo) activity).activityInfo.packageName, context.getPackageName())) {
                        filtered.add(activity);
                    }
                }
                if (!filtered.isEmpty()) {
                    ArrayList packageNames = new ArrayList<>(ed1.d(filtered, 10));
                    for (int index = 0; index < filtered.size(); index++) {
                        packageNames.add(((ResolveInfo) filtered.get(index)).activityInfo.packageName);
                    }
                    packageNames.toString();
                }
                return filtered;
            }

        // For web links, apps that also open a made-up host are plain browsers and get left out.
        Intent testIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://a.b.c.invalid.test.domain.xyz"));
        testIntent.addCategory("android.intent.category.BROWSABLE");
Iterable testActivities;

        if (sdkInt >= 33) {
            testActivities = packageManager.queryIntentActivities(testIntent, ResolveInfoFlagsCompat.matchDefaultOnly());
        } else {
            testActivities = packageManager.queryIntentActivities(testIntent, 65536);
        }

        ArrayList browserList = new ArrayList<>(ed1.d(testActivities, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) testActivities) {
            browserList.add(info.activityInfo.packageName);
        }

            // browserPackages holds the names of apps that answered the made-up address.
            Set browserPackages = dd1.d0(browserList);
ArrayList handlers = new ArrayList<>();
// An app that claims only its own host stays in the list, while a browser that also answered the
// made-up address is dropped.
for (Object activity : activities) {
String packageName = ((ResolveInfo) activity).activityInfo.packageName;
if (!mh3.a(packageName, context.getPackageName()) && !browserPackages.contains(packageName)) {
handlers.add(activity);
}
}
if (!handlers.isEmpty()) {
ArrayList packageNames = new ArrayList<>(ed1.d(handlers, 10));
for (int index = 0; index < handlers.size(); index++) {
packageNames.add(((ResolveInfo) handlers.get(index)).activityInfo.packageName);
}
packageNames.toString();
}
return handlers;
}
} catch (Exception e) {
}
// This is reached when the scheme is null or any exception was caught.
return gc2.s;
}
/**
 * TabSessionSetup gets the model's copy of the tab from findTab, but every delegate is set on the
 * session of the tab passed in. Extension delegates are set before the nine session delegates.
 */
public static final void setupTabSessionListeners(BrowserViewModel model, TabState tab, Context context) {
TabSessionSetup.apply(model, findTab(tab, model), null);
ef6 extensions = model.extensions;
if (!extensions.isEmpty()) {
ConcurrentHashMap concurrentHashMap = ExtensionIconsKt.iconCache;
// One tab delegate and one action delegate are shared by all extensions on this session.
BrowserTabDelegate tabDelegate = new BrowserTabDelegate(context, model);
GeckoSession session = tab.session;
ExtensionShortcut$createSessionActionDelegate$1 actionDelegate = new ExtensionShortcut$createSessionActionDelegate$1(model, session);
ListIterator iterator = extensions.listIterator();
while (iterator.hasNext()) {
WebExtension webExtension = (WebExtension) iterator.next();
// A failure for one extension is swallowed, so the remaining extensions still get their delegates.
try {
session.getWebExtensionController().setTabDelegate(webExtension, tabDelegate);
} catch (Exception e) {
ConcurrentHashMap iconCache = ExtensionIconsKt.iconCache;
}
try {
session.getWebExtensionController().setActionDelegate(webExtension, actionDelegate);
} catch (Exception e) {
ConcurrentHashMap iconCache = ExtensionIconsKt.iconCache;
}
}
}
// Each setter replaces the session's current delegate, so calling this again rebinds the tab to
// fresh handlers.
GeckoSession session = tab.session;
 session.setContentBlockingDelegate(new ContentBlockingHandler(context, model));
 session.setPrintDelegate(new GeckoPrintDelegate(context, tab));
 session.setPermissionDelegate(new TabPermissionDelegate(tab, model));
 session.setPromptDelegate(new TabPromptDelegate(tab, model, context));
 session.setContentDelegate(new TabContentDelegate(tab, model, context));
 session.setSelectionActionDelegate(new TabSelectionDelegate(tab, model));
 session.setHistoryDelegate(new TabHistoryDelegate(model, tab));
 session.setNavigationDelegate(new TabNavigationDelegate(model, tab, context));
 session.setProgressDelegate(new TabProgressDelegate(tab, model));
}
/** A tab whose session was made again gets its listeners set as a new one does. */
public static final void configureTab(BrowserViewModel model, TabItem tab, Context context) {
// The cast throws ClassCastException unless this TabItem is also a TabState.
setupTabSessionListeners(model, (TabState) tab, context);
}
/**
 * Scans model.tabs in order for the first entry whose id mh3.a pairs with tab.id; an empty list or
 * no match returns the tab as given.
 */
public static final TabState findTab(TabState tab, BrowserViewModel model) {
Iterator iterator = model.tabs.iterator();
Object candidate;
do {
if (!iterator.hasNext()) {
candidate = null;
break;
}
candidate = iterator.next();

} while(!mh3.a(((TabState) candidate).id, tab.id));
TabState realtabstate = (TabState) candidate;

if (realtabstate == null) {
return tab;
}

        return realtabstate;
}

/** getExternalHandlers under the name the browser menu calls. */
public static final List findExternalApps(Context context, String url) {
return getExternalHandlers(context, url);
}
}
