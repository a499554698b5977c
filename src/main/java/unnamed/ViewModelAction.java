package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

/**
 * Buttons and rows that act on the browser's view model, chosen by kind:
 * 0 copies a console line to the clipboard; 2 closes the link sheet; 3 opens a news card's article and then runs
 * the caller's follow-up; 4 opens a locker file (decrypted into the cache) in the app that views its type; 5 deletes
 * a locker file; 10 makes the picked search engine the browser's; 11 opens a site entry's page; 12 opens an
 * installed web app (counting the launch, then hands it to the caller); 13 copies a web app's address to the
 * clipboard; 23 closes the extension popup; 25 and 26 close the save-password prompt without saving.
 */
public final class ViewModelAction implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ViewModelAction(Object first, int kind) {
        this(first, null, null, kind);
    }

    public ViewModelAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                LogEntry entry = (LogEntry) second;
                Context context = (Context) third;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("console", entry.message));
                break;
            }
            case 2:
                ((BrowserViewModel) first).setContextMenuInfo(null);
                break;
            case 3:
                ((BrowserViewModel) first).loadUrl(((BrowserState) second).url);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            case 4: {
                LockedFileItem item = (LockedFileItem) first;
                Context context = (Context) third;
                java.io.File plain = ((PrivateLockerManager) second).openDecrypted(item.file);
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", plain);
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(uri, PrivateLockerManager.mimeFromName(item.name))
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(android.content.Intent.createChooser(view, item.name)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 5: {
                PrivateLockerManager manager = (PrivateLockerManager) second;
                String path = ((LockedFileItem) third).file.getPath();
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> manager.deleteFile(path, (kotlin.coroutines.Continuation) continuation));
                break;
            }
            case 10:
                ((BrowserViewModel) first).setSearchEngine((Context) second, (String) third);
                break;
            case 11:
                ((BrowserViewModel) first).loadUrl(((TabEntry) third).url);
                break;
            case 12:
                // A launch counts: the app's launch count and last use are stored before it opens.
                ((UpdateSource) first).launch((UpdateTarget) second, (kotlin.jvm.functions.Function1) third);
                break;
            case 13: {
                UpdateTarget app = (UpdateTarget) second;
                ClipboardManager clipboard = (ClipboardManager) ((Context) third).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(app.name, app.url));
                break;
            }
            case 23:
                ExtensionIconsKt.dismiss((BrowserViewModel) first);
                break;
            case 25:
            case 26:
                ((BrowserViewModel) first).setPasswordPrompt(null);
                break;
            default:
                throw new IllegalArgumentException("no view model action " + kind);
        }
        return Unit2.INSTANCE;
    }
}
