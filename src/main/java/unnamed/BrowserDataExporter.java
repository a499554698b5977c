/*
 * Coroutine bodies that serialize one in-memory list to a JSON array file in the app's files
 * directory, with switchId choosing the list type and file: 0 dev notes, 1 shortcuts, 2 site
 * permissions, 3 tab groups, and any other id browser history. create copies the captured context,
 * list and id onto a new continuation. invoke builds that copy and runs its invokeSuspend
 * directly. invokeSuspend builds one JSON object per entry and writes the array's text to the file
 * in a single call.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BrowserDataExporter extends SuspendLambda implements Function2 {
    public final List $history;
    public final Context $this_exportHistory;
    /**
     * Set at construction and never changed, and every branch of create, invoke and invokeSuspend
     * reads it. Ids outside 0 to 3 all behave as the history export.
     */
    public final int switchId;

    public BrowserDataExporter(Context context, List list, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.$this_exportHistory = context;
        this.$history = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int switchId = this.switchId;
        Context context = this.$this_exportHistory;
        List list = this.$history;
        switch (switchId) {
            case 0:
                return new BrowserDataExporter(context, list, continuation, 0);
            case 1:
                return new BrowserDataExporter(context, list, continuation, 1);
            case 2:
                return new BrowserDataExporter(context, list, continuation, 2);
            case 3:
                return new BrowserDataExporter(context, list, continuation, 3);
            default:
                return new BrowserDataExporter(context, list, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        LaunchScope scope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (switchId) {
            case 0:
                ((BrowserDataExporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BrowserDataExporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BrowserDataExporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BrowserDataExporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BrowserDataExporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        Iterable iterable = this.$history;
        Context context = this.$this_exportHistory;
        switch (switchId) {
            default:
                // Rethrows if the coroutine was resumed with a failure, before any file is
                // touched.
                ResultKt.throwOnFailure(obj);
                File file = new File(context.getFilesDir(), "browser_history.json");
                // Any exception while building the JSON or writing the file is caught and dropped,
                // so failure and success both return unit.
                try {
                    JSONArray jSONArray = new JSONArray();
                    // Each entry becomes one object with title, url and timestamp, and an empty
                    // list writes the text [].
                    for (BookmarkEntry historyEntry : (Iterable<BookmarkEntry>) iterable) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("title", historyEntry.title);
                        jSONObject.put("url", historyEntry.url);
                        jSONObject.put("timestamp", historyEntry.timestamp);
                        jSONArray.put(jSONObject);
                    }
                    // The whole array is turned into one string before writing, so the file gets
                    // text only after every entry has been built.
                    FileUtils.writeText(file, jSONArray.toString());
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                File file2 = new File(context.getFilesDir(), "browser_shortcuts.json");
                try {
                    JSONArray jSONArray2 = new JSONArray();
                    // blank and about:blank shortcuts are not saved
                    ArrayList<ShortcutEntry> arrayList = new ArrayList<>();
                    for (ShortcutEntry entry : (Iterable<ShortcutEntry>) iterable) {
                        String url = entry.url;
                        // For example, a normal page url is kept, while a blank url, about:blank
                        // and about:blank#top are all dropped.
                        if (!TextChecks.isBlank(url) && !EqualityUtils.areEqual(url, "about:blank") && !TextChecks.startsWith(url, "about:blank", false)) {
                            arrayList.add(entry);
                        }
                    }
                    // Filtering into its own list comes first, so only kept shortcuts reach the
                    // JSON array, in their original order.
                    for (ShortcutEntry shortcutEntry : arrayList) {
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("id", shortcutEntry.id);
                        jSONObject2.put("title", shortcutEntry.title);
                        jSONObject2.put("url", shortcutEntry.url);
                        jSONObject2.put("isFeature", shortcutEntry.isFeature);
                        jSONObject2.put("isPermanent", shortcutEntry.isPermanent);
                        jSONArray2.put(jSONObject2);
                    }
                    FileUtils.writeText(file2, jSONArray2.toString());
                } catch (Exception unused2) {
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // The file name comes from a constant on BrowserViewModel rather than a literal.
                File file3 = new File(context.getFilesDir(), BrowserViewModel.SITE_PERMISSIONS_FILE);
                try {
                    JSONArray jSONArray3 = new JSONArray();
                    // Each entry becomes one object keyed by host plus its seven permission
                    // values, each under its own key.
                    for (SitePermissionEntry sitePermissionEntry : (Iterable<SitePermissionEntry>) iterable) {
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("host", sitePermissionEntry.host);
                        jSONObject3.put("location", sitePermissionEntry.location);
                        jSONObject3.put("camera", sitePermissionEntry.camera);
                        jSONObject3.put("microphone", sitePermissionEntry.microphone);
                        jSONObject3.put("notifications", sitePermissionEntry.notifications);
                        jSONObject3.put("javascript", sitePermissionEntry.javascript);
                        jSONObject3.put("autoplay", sitePermissionEntry.autoplay);
                        jSONObject3.put("externalApp", sitePermissionEntry.externalApp);
                        jSONArray3.put(jSONObject3);
                    }
                    FileUtils.writeText(file3, jSONArray3.toString());
                } catch (Exception unused3) {
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                File file4 = new File(context.getFilesDir(), BrowserViewModel.TAB_GROUPS_FILE);
                try {
                    JSONArray jSONArray4 = new JSONArray();
                    for (TabGroup tabGroup : (Iterable<TabGroup>) iterable) {
                        JSONObject jSONObject4 = new JSONObject();
                        jSONObject4.put("id", tabGroup.id);
                        jSONObject4.put("title", tabGroup.title);
                        jSONObject4.put("color", tabGroup.color);
                        JSONArray jSONArray5 = new JSONArray();
                        // Each tab id is cast to String and added in iteration order, giving one
                        // nested tabIds array per group. A non-String id throws
                        // ClassCastException, which the catch swallows, so writeText is not
                        // reached on that run.
                        Iterator it = tabGroup.tabIds.iterator();
                        while (it.hasNext()) {
                            jSONArray5.put((String) it.next());
                        }
                        jSONObject4.put("tabIds", jSONArray5);
                        jSONArray4.put(jSONObject4);
                    }
                    FileUtils.writeText(file4, jSONArray4.toString());
                } catch (Exception unused4) {
                }
                return unit;
            case 0:
                ResultKt.throwOnFailure(obj);
                // Id 0 writes dev notes, with id, title, content, type and timestamp for each
                // note.
                File file5 = new File(context.getFilesDir(), "dev_notes.json");
                try {
                    JSONArray jSONArray6 = new JSONArray();
                    for (DevNote devNote : (Iterable<DevNote>) iterable) {
                        JSONObject jSONObject5 = new JSONObject();
                        jSONObject5.put("id", devNote.id);
                        jSONObject5.put("title", devNote.title);
                        jSONObject5.put("content", devNote.content);
                        jSONObject5.put("type", devNote.type);
                        jSONObject5.put("timestamp", devNote.timestamp);
                        jSONArray6.put(jSONObject5);
                    }
                    FileUtils.writeText(file5, jSONArray6.toString());
                } catch (Exception unused5) {
                }
                return unit;
        }
    }
}
