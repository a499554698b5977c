package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The downloads screen, under the name its restart block (ProfileDialogsFunction kind 8) calls: the first commit's top
 * bar (DownloadProgressContent's other form: Back (onBack), the title and the search toggle, which shows a search field); the first
 * commit's body (DownloadListContent: the category chips, then the engine's jobs of the chosen category whose names
 * hold the search text, or the empty text); and the rename (ProfileDialogsFunction kind 9, ScreenContentLambda2 kinds
 * 15 and 16) and delete (ComposeSceneLambda kind 11, ComposableLambda kind 8, ScreenContentLambda2 kind 17) dialogs
 * while a row's menu has set their job. Open source page hands an address to onOpenPage; a finished video plays
 * through onPlay (its file).
 */
public final class DownloadManagerPanels {
    private DownloadManagerPanels() {
    }

    @SuppressWarnings("unchecked")
    public static void panel(StreamDownloadEngine engine, Lambda0 onBack, Lambda1 onOpenPage, Lambda1 onPlay,
            Composer composer, int changed) {
        List<JobStateEntry> jobs = (List<JobStateEntry>) MutableStateFactory.collectAsState(engine.getJobs(), composer)
                .getValue();
        // The screen's states: the chosen category, the search text, the job to rename and its new name, the job to
        // delete and whether its file goes too, and whether the search field shows.
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof StateHolder[])) {
            remembered = new StateHolder[] {MutableStateFactory.mutableStateOf(DownloadCategory.ALL),
                    MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf(null),
                    MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf(null),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(Boolean.FALSE)};
            c0.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        DownloadCategory category = (DownloadCategory) states[0].getValue();
        String query = ((String) states[1].getValue()).trim().toLowerCase(Locale.ROOT);
        List<JobStateEntry> shown = new ArrayList<>();
        for (JobStateEntry job : jobs) {
            if ((category == DownloadCategory.ALL || categoryOf(engine, job) == category)
                    && job.fileName.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(job);
            }
        }
        // the first commit's top bar (DownloadProgressContent, its other form): Back, the title or the search field, the search toggle
        Object header = (Function2<Object, Object, Object>) (c, f) -> new DownloadProgressContent((MutableState) states[6],
                (MutableState) states[1], null, 0L, (Function0) onBack::invoke).invoke(c, 0);
        Function1 play = file -> onPlay.invoke(file);
        Function1 openPage = url -> onOpenPage.invoke(url);
        Object body = (Function2<Object, Object, Object>) (c, f) -> new DownloadListContent(shown, play, engine.context,
                null, engine, openPage, states[0], states[1], states[2], states[3], states[4], states[5])
                .invoke(ComposeNodes.PaddingValuesZero.INSTANCE, c, 0);
        Object dialogs = (Function2<Object, Object, Object>) (c, f) -> {
            renameDialog(engine, (MutableValue) states[2], (MutableValue) states[3], c);
            deleteDialog(engine, (MutableValue) states[4], (MutableValue) states[5], c);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x646c6d73, Modifier3.EMPTY, header, body, dialogs);
    }

    /** The rename dialog, while a job to rename is set: the file name field, Rename and Cancel. */
    private static void renameDialog(StreamDownloadEngine engine, MutableValue target, MutableValue name, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        boolean shown = target.getValue() != null;
        c.startReplaceableGroup(shown ? 0x646c7231 : 0x646c7230);
        if (shown) {
            AlertDialogs.alertDialog(new DeleteAction(23, target),
                    composing(new ProfileDialogsFunction(engine, target, name, engine.context, 9)), null,
                    composing(new ScreenContentLambda2(15, target)), null,
                    (Function2<Object, Object, Object>) (tc, tf) ->
                            ComposableSingletons$DownloadManagerScreenKt.renameFileLabel((Composer2) tc, 0),
                    composing(new ScreenContentLambda2(16, name)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** The delete dialog, while a job to delete is set: the question, "Delete from storage", Delete and Cancel. */
    private static void deleteDialog(StreamDownloadEngine engine, MutableValue target, MutableValue deleteFile,
            Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        Object job = target.getValue();
        c.startReplaceableGroup(job != null ? 0x646c6431 : 0x646c6430);
        if (job != null) {
            AlertDialogs.alertDialog(new DeleteAction(24, target),
                    composing(new ComposeSceneLambda(engine, deleteFile, target, 11)), null,
                    composing(new ScreenContentLambda2(17, target)), null,
                    (Function2<Object, Object, Object>) (tc, tf) ->
                            ComposableSingletons$DownloadManagerScreenKt.deleteTitle((Composer2) tc, 0),
                    composing(new ComposableLambda(8, job, deleteFile)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * A first-commit composable as content of a stand-in container, run with no change flags: it composes each time
     * (the container gives it no group of its own that a skip could end).
     */
    private static Object composing(Function2 content) {
        return (Function2<Object, Object, Object>) (c, f) -> content.invoke(c, 0);
    }

    /** The chip a job is listed under, by its MIME type (from its file name when the job has none). */
    static DownloadCategory categoryOf(StreamDownloadEngine engine, JobStateEntry job) {
        String mime = (job.mimeType != null ? job.mimeType : engine.getMimeTypeForFile(job.fileName)).toLowerCase(Locale.ROOT);
        if (mime.startsWith("video/")) {
            return DownloadCategory.VIDEOS;
        } else if (mime.startsWith("audio/")) {
            return DownloadCategory.AUDIO;
        } else if (mime.startsWith("image/")) {
            return DownloadCategory.IMAGES;
        } else if (mime.equals("application/vnd.android.package-archive")) {
            return DownloadCategory.APKS;
        } else if (mime.startsWith("text/") || mime.equals("application/pdf") || mime.contains("document")
                || mime.contains("msword") || mime.contains("epub")) {
            return DownloadCategory.DOCUMENTS;
        }
        return DownloadCategory.OTHER;
    }
}
