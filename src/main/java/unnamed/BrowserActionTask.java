/*
 * Bundles several unrelated Function0 actions into one class, where kind picks the action and two
 * untyped captured objects, first and second, supply its inputs. Most kinds update Compose state
 * or forward a value to a callback. Kind 0 fills a saved login into the current page's tab by
 * injecting JavaScript. Kinds 1 and 2 copy a note to the clipboard and delete a history entry.
 * Kind 3 drives an HTTP/2 reader loop. Every branch casts first and second to the types its kind
 * expects, so the constructor arguments must match the kind.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

public final class BrowserActionTask implements Function0, Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 3 and stores the reader in first and the connection in second, the reverse of the
     * parameter order, which matches how case 3 casts them.
     */
    public BrowserActionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 3;
        this.second = connection;
        this.first = reader;
    }

    public BrowserActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 0 to 8 have their own branch, and any other value falls to default; every branch
        // returns Unit2.INSTANCE unless case 3 rethrows.
        switch (kind) {
            case 0: {
                final BrowserViewModel model = (BrowserViewModel) first;
                final SavedPassword password = (SavedPassword) second;
                // The credential, loading flag and refresh are applied before the tab lookup, so
                // they take effect even when there is no current URL or no tab matches.
                model.credentialsState.setValue(password);
                model.loadingState.setValue(Boolean.TRUE);
                model.refreshState(false);
                String current = model.getCurrentUrl();
                if (current != null) {
                    // Find the tab showing the current page
                    ListIterator iterator = model.tabs.listIterator();
                    Object found = null;
                    while (true) {
                        IteratorWrapper wrapper = (IteratorWrapper) iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        Object obj = wrapper.next();
                        // A tab matches when its id equals the current URL string; the first match
                        // wins, and found stays null when none matches.
                        if (EqualityUtils.areEqual(((TabState) obj).id, current)) {
                            found = obj;
                            break;
                        }
                    }
                    TabState tab = (TabState) found;
                    if (tab != null) {
                        String username = password.username;
                        String pwd = password.password;
                        // The script picks the first visible password input, else the first one at
                        // all, then scans backwards from it for a username field, first within its
                        // form and then across the whole document; with no password input it takes
                        // the first email or text input, or one whose name or id contains user.
                        // Each value is escaped backslashes first, then single quotes, then
                        // newlines, so the backslashes added for quotes are not doubled again; for
                        // example a'b becomes a\'b inside the quoted literal.
                        String js = ResponseFactory.trimIndent("\n        (function() {\n            function setVal(el, val) {\n                if (!el) return;\n                try {\n                    el.focus();\n                    var nativeSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value');\n                    if (nativeSetter && nativeSetter.set) {\n                        nativeSetter.set.call(el, val);\n                    } else {\n                        el.value = val;\n                    }\n                    el.dispatchEvent(new Event('input', { bubbles: true }));\n                    el.dispatchEvent(new Event('change', { bubbles: true }));\n                    el.dispatchEvent(new Event('blur', { bubbles: true }));\n                } catch(e) {}\n            }\n\n            var passInputs = Array.from(document.querySelectorAll('input[type=\"password\"]'));\n            var passInput = passInputs.find(function(el) {\n                return el.offsetWidth > 0 || el.offsetHeight > 0;\n            }) || passInputs[0];\n\n            var userInput = null;\n            if (passInput) {\n                var form = passInput.form;\n                if (form) {\n                    var formInputs = Array.from(form.querySelectorAll('input'));\n                    var passIdx = formInputs.indexOf(passInput);\n                    for (var i = passIdx - 1; i >= 0; i--) {\n                        var inp = formInputs[i];\n                        var type = (inp.getAttribute('type') || 'text').toLowerCase();\n                        if (['text', 'email', 'tel', 'number', 'url'].indexOf(type) !== -1 || (inp.name && inp.name.indexOf('user') !== -1) || (inp.id && inp.id.indexOf('user') !== -1)) {\n                            userInput = inp;\n                            break;\n                        }\n                    }\n                }\n                if (!userInput) {\n                    var allInputs = Array.from(document.querySelectorAll('input'));\n                    var passIdx = allInputs.indexOf(passInput);\n                    for (var i = passIdx - 1; i >= 0; i--) {\n                        var inp = allInputs[i];\n                        var type = (inp.getAttribute('type') || 'text').toLowerCase();\n                        if (['text', 'email', 'tel', 'number', 'url'].indexOf(type) !== -1) {\n                            userInput = inp;\n                            break;\n                        }\n                    }\n                }\n            } else {\n                var allInputs = Array.from(document.querySelectorAll('input'));\n                userInput = allInputs.find(function(inp) {\n                    var type = (inp.getAttribute('type') || 'text').toLowerCase();\n                    return type === 'email' || type === 'text' || (inp.name && inp.name.indexOf('user') !== -1) || (inp.id && inp.id.indexOf('user') !== -1);\n                });\n            }\n\n            if (userInput) setVal(userInput, '" + StringUtils.replaceAll(StringUtils.replaceAll(StringUtils.replaceAll(username, "\\", "\\\\"), "'", "\\'"), "\n", "\\n") + "');\n            if (passInput) setVal(passInput, '" + StringUtils.replaceAll(StringUtils.replaceAll(StringUtils.replaceAll(pwd, "\\", "\\\\"), "'", "\\'"), "\n", "\\n") + "');\n        })();\n    ");
                        // The fill script is posted to the main looper as a ScriptRunnable of kind
                        // 16 rather than run on the invoking thread.
                        new Handler(Looper.getMainLooper()).post(new ScriptRunnable(16, tab, js));
                    }
                }
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                // Copies the note content as plain text under the clip label Copied Note, then
                // shows the devnotes_copied toast.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Copied Note", ((DevNote) second).content));
                ComposerUtils.showToast(context, StringResourceIds.devnotes_copied, context, 0);
                return unit;
            }
            case 2: {
                BrowserViewModel model2 = (BrowserViewModel) first;
                HistoryEntry3 entry = (HistoryEntry3) second;
                Context context2 = model2.appContext;
                // Without an application context nothing happens: the entry stays in history and
                // nothing is persisted.
                if (context2 != null) {
                    model2.history.remove(entry);
                    // After the removal the model is persisted twice, once through persist and
                    // once to the context through persistTo.
                    SessionPersistence.persist(model2);
                    SessionPersistence.persistTo(context2, model2);
                }
                return unit;
            }
            case 3: {
                Http2Connection connection = (Http2Connection) second;
                Http2Reader reader = (Http2Reader) first;
                try {
                    boolean continueProcessing;
                    // The first call, made with true, must succeed or the stream is treated as
                    // missing its SETTINGS preface; later calls with false repeat until one
                    // returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                        continueProcessing = reader.c(false, this);
                    } while (continueProcessing);
                } catch (IOException e) {
                    // Each exit reports a different pair of codes to the connection: one pair with
                    // the exception on IOException, another on any other Throwable before
                    // rethrowing it, and a third on normal completion. The reader is closed
                    // quietly on all three paths.
                    connection.c(2, 2, e);
                    HuffmanTables.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    HuffmanTables.closeQuietly(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                HuffmanTables.closeQuietly(reader);
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) second;
                String url = ((UrlHolder) first).url;
                List list = LanguageSettings.languages;
                state.setValue(url);
                return unit;
            }
            case 5: {
                BrowserViewModel.applyUrl((BrowserViewModel) first, (String) second);
                return unit;
            }
            case 6: {
                MutableState state2 = (MutableState) second;
                SiteInfo params = (SiteInfo) first;
                List list2 = SiteDefaults.values;
                state2.setValue(params);
                return unit;
            }
            // Forwards the download event unchanged to the callback held in first.
            case 7: {
                ((Function1) first).invoke((DownloadEvent) second);
                return unit;
            }
            case 8: {
                ((MutableState) second).setValue((PwaCatalogItem) first);
                return unit;
            }
            default: {
                // Any kind from 9 upward, or a negative one, passes item.value to the callback
                // held in first.
                PwaCatalogItem item = (PwaCatalogItem) second;
                ((Function1) first).invoke(item.value);
                return unit;
            }
        }
    }
}
