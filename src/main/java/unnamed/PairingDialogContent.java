package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garvovio.omni.R;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.media.StreamDownloadEngine;

import kotlin.jvm.functions.Function2;

/**
 * Made as the pairing dialog's content (its values kept, nothing drawn) and as the downloads list row's menu
 * (BrowserLambda2 kind 1), whose items are, by the job's state: Paused (pause a running job), Resume or Retry (a paused
 * or failed one), Open with and Share (a finished one), Open source page, Copy URL, Rename (a finished one) and
 * Delete. Each item closes the menu first.
 */
public class PairingDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    private final boolean downloadMenu;

    public PairingDialogContent() {
        this.downloadMenu = false;
    }

    public PairingDialogContent(Object a0, android.content.Context a1, String a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.downloadMenu = false;
    }

    /**
     * The download row's menu: the job, its open, resume and pause actions, its state, the file opener (file, URI),
     * the page opener (an address), the context, its rename and delete actions, and the menu's expanded flag.
     */
    public PairingDialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.downloadMenu = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!downloadMenu) {
            return Unit2.INSTANCE;
        }
        JobStateEntry job = (JobStateEntry) madeWith[0];
        ReadableState state = (ReadableState) madeWith[4];
        Function2 openFile = (Function2) madeWith[5];
        Function1 openPage = (Function1) madeWith[6];
        Context context = (Context) madeWith[7];
        MutableState expanded = (MutableState) madeWith[10];
        Object value = state.getValue();
        if (value instanceof CompletedDownload) {
            CompletedDownload done = (CompletedDownload) value;
            item(composer, 1, StringResources.get(composer, R.string.download_open_with), expanded,
                    () -> openFile.invoke(done.file, done.openUri));
            item(composer, 2, (Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.shareLabel((Composer2) c, 0), expanded, () -> share(context, done, job.toLocker && done.file.getName().endsWith(".enc")));
        } else if (job.paused || value instanceof DownloadError) {
            item(composer, 3, (Function2<Object, Object, Object>) (c, f) -> new ComposeContentLambda2(job, 8).invoke(c, 0), expanded, () -> ((kotlin.jvm.functions.Function0) madeWith[2]).invoke());
        } else {
            item(composer, 4, (Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.pausedLabel((Composer2) c, 0), expanded, () -> ((kotlin.jvm.functions.Function0) madeWith[3]).invoke());
        }
        mh.b((Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.openSourcePageLabel((Composer2) c, 0), new ActionDispatcher2(job, openPage, expanded, 21), null, null, null, true,
                null, null, composer, 0, 0);
        mh.b((Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.copyUrlLabel((Composer2) c, 0), new ActionDispatcher2(context, job, expanded, 22), null, null, null, true,
                null, null, composer, 0, 0);
        if (value instanceof CompletedDownload) {
            item(composer, 5, (Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.renameLabel((Composer2) c, 0), expanded, () -> ((kotlin.jvm.functions.Function0) madeWith[8]).invoke());
        }
        item(composer, 6, (Function2<Object, Object, Object>) (c, f) -> ComposableSingletons$DownloadManagerScreenKt.deleteText((Composer2) c, 0), expanded, () -> ((kotlin.jvm.functions.Function0) madeWith[9]).invoke());
        return Unit2.INSTANCE;
    }

    /** A menu item showing label (a text or a composable) that closes the menu and runs action. */
    private static void item(Object composer, int key, Object label, MutableState expanded, Runnable action) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x646d6900 + key);
        mh.b(label, (Function0<Object>) () -> {
            DownloadMenuKt.setExpanded(expanded, false);
            action.run();
            return Unit2.INSTANCE;
        }, null, null, null, true, null, null, composer, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * Shares a finished download's file (a locker file's decrypted copy) through the system's share sheet; a file that
     * can't be shared is said so.
     */
    private static void share(Context context, CompletedDownload done, boolean locker) {
        try {
            Uri uri = done.openUri != null ? done.openUri : FileProvider.getUriForFile(context, context.getPackageName()
                    + ".fileprovider", locker ? StreamDownloadEngine.of(context).privateLockerManager.openDecrypted(done.file) : done.file);
            Intent send = new Intent(Intent.ACTION_SEND).setType(context.getContentResolver().getType(uri))
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, context.getString(R.string.download_share_file_via))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) { // also a locker file gone from the locker
            android.widget.Toast.makeText(context, R.string.download_share_failed, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
