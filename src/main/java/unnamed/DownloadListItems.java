package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The downloads list's items (DownloadListContent's item block): the first commit's row (BrowserLambda2 kind 1) for
 * each job of list, with its menu. Its actions: the engine pauses and resumes the job; a finished file opens through
 * the first commit's opener (BrowserFileLambda, a video to onPlay; a locker file decrypted); Open source page hands an address to onOpenPage;
 * Rename and Delete set the job (and the name to edit) in the states their dialogs show.
 */
public final class DownloadListItems implements Function1 {
    public final List list;
    public final Function1 onPlay;
    public final Context context;
    public final LaunchScope scope;
    public final StreamDownloadEngine engine;
    public final Function1 onOpenPage;
    public final StateHolder renameTarget;
    public final StateHolder renameText;
    public final StateHolder pendingDelete;
    public final StateHolder deleteFile;

    public DownloadListItems(List list, Function1 onPlay, Context context, LaunchScope scope,
            StreamDownloadEngine engine, Function1 onOpenPage, StateHolder renameTarget, StateHolder renameText,
            StateHolder pendingDelete, StateHolder deleteFile) {
        this.list = list;
        this.onPlay = onPlay;
        this.context = context;
        this.scope = scope;
        this.engine = engine;
        this.onOpenPage = onOpenPage;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.pendingDelete = pendingDelete;
        this.deleteFile = deleteFile;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        ((rp3) listScope).g(list.size(), null, null, new SeedProvider(0x646c6974,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    row((JobStateEntry) list.get((Integer) index), (Composer) composer);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void row(JobStateEntry job, Composer composer) {
        MutableBooleanState<Object> state = MutableStateFactory.collectAsState(job.getUpdates(), composer);
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        Object menu = c.rememberedValue();
        if (!(menu instanceof MutableBooleanState)) {
            menu = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(menu);
        }
        BrowserFileLambda opener = new BrowserFileLambda(1, context, onPlay);
        // a locker file (stored as .enc) goes out as its decrypted copy, as the locker's own Open hands it over (images
        // saved to the locker are a folder job of several locker files: handed as any folder job); one gone from the
        // locker (deleted there) can't open, and is said so
        Function2 openFile = (file, uri) -> {
            Object plain;
            try {
                plain = job.toLocker && ((java.io.File) file).getName().endsWith(".enc") ? engine.privateLockerManager.openDecrypted((java.io.File) file) : file;
            } catch (Exception e) {
                CommonUtils.showToast(context, R.string.download_open_failed, new Object[] {job.fileName}, context, 0);
                return Unit2.INSTANCE;
            }
            return opener.invoke(plain, uri);
        };
        Function0<Object> open = () -> {
            CompletedDownload done = (CompletedDownload) job.state.getValue();
            return openFile.invoke(done.file, done.openUri);
        };
        Function0<Object> resume = () -> {
            engine.resumeDownload(job.id);
            return Unit2.INSTANCE;
        };
        Function0<Object> pause = () -> {
            engine.pauseDownload(job.id);
            return Unit2.INSTANCE;
        };
        Function0<Object> rename = () -> {
            renameText.setValue(job.fileName);
            renameTarget.setValue(job);
            return Unit2.INSTANCE;
        };
        Function0<Object> delete = () -> {
            deleteFile.setValue(Boolean.FALSE);
            pendingDelete.setValue(job);
            return Unit2.INSTANCE;
        };
        new BrowserLambda2(job, (MutableState) state, open, resume, (MutableState) menu, pause, openFile, onOpenPage,
                context, rename, delete).invoke(composer, 0);
    }
}
