package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The downloads screen, under the name its restart block (ProfileDialogsFunction kind 8) calls: a Back button
 * (onBack), the title, and the first commit's body (DownloadListContent): the category chips, then the engine's jobs
 * of the chosen category (DownloadListItems), or the empty text. A click on a finished video hands its path to
 * onPlay, on another finished file the file to onOpen; Cancel stops and drops a job.
 */
public final class DownloadManagerPanels {
    private DownloadManagerPanels() {
    }

    @SuppressWarnings("unchecked")
    public static void panel(StreamDownloadEngine engine, Lambda0 onBack, Lambda1 onOpen, Lambda1 onPlay,
            Composer composer, int changed) {
        List<JobStateEntry> jobs = (List<JobStateEntry>) MutableStateFactory.collectAsState(engine.getJobs(), composer)
                .getValue();
        // The body's states: the chosen category, the search query, sort order, view mode, loading flag and error.
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof StateHolder[])) {
            remembered = new StateHolder[] {MutableStateFactory.mutableStateOf(DownloadCategory.ALL),
                    MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf(null),
                    MutableStateFactory.mutableStateOf(null), MutableStateFactory.mutableStateOf(false),
                    MutableStateFactory.mutableStateOf(null)};
            c0.updateRememberedValue(remembered);
        }
        StateHolder[] states = (StateHolder[]) remembered;
        DownloadCategory category = (DownloadCategory) states[0].getValue();
        List<JobStateEntry> shown = new ArrayList<>();
        for (JobStateEntry job : jobs) {
            if (category == DownloadCategory.ALL || categoryOf(engine, job) == category) {
                shown.add(job);
            }
        }
        Function1 onItemClick = job -> {
            JobStateEntry entry = (JobStateEntry) job;
            if (entry.state.getValue() instanceof CompletedDownload) {
                CompletedDownload done = (CompletedDownload) entry.state.getValue();
                boolean video = entry.mimeType != null && entry.mimeType.startsWith("video/");
                return video ? onPlay.invoke(done.file.getPath()) : onOpen.invoke(done.file);
            }
            return Unit2.INSTANCE;
        };
        Function1 onCancel = job -> {
            engine.cancelDownload(((JobStateEntry) job).jobId);
            return Unit2.INSTANCE;
        };
        Object header = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.labelButton(c, 0x646c6200, onBack, StringResources.get(c, R.string.menu_back), 0L);
            ComposeNodes.text(c, StringResources.get(c, R.string.downloads_title), 0L);
            return Unit2.INSTANCE;
        };
        Object body = (Function2<Object, Object, Object>) (c, f) -> new DownloadListContent(shown, onItemClick,
                engine.context, null, engine, onCancel, states[0], states[1], states[2], states[3], states[4], states[5])
                .invoke(ComposeNodes.PaddingValuesZero.INSTANCE, c, 0);
        ComposeNodes.container(composer, 0x646c6d73, Modifier3.EMPTY, header, body);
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
