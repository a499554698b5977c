package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The downloads screen, under the name its restart block (ProfileDialogsFunction kind 8) calls: a Back button
 * (onBack), the title, and a row for each job of the engine with its file name and state, kept up to date. A
 * finished video is handed to onPlay (its path); another finished file to onOpen (the file).
 */
public final class DownloadManagerPanels {
    private DownloadManagerPanels() {
    }

    @SuppressWarnings("unchecked")
    public static void panel(StreamDownloadEngine engine, Lambda0 onBack, Lambda1 onOpen, Lambda1 onPlay,
            Composer composer, int changed) {
        List<JobStateEntry> jobs = (List<JobStateEntry>) MutableStateFactory.collectAsState(engine.getJobs(), composer)
                .getValue();
        Object[] contents = new Object[jobs.size() + 1];
        contents[0] = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.labelButton(c, 0x646c6200, onBack, StringResources.get(c, R.string.menu_back), 0L);
            ComposeNodes.text(c, StringResources.get(c, R.string.downloads_title), 0L);
            return Unit2.INSTANCE;
        };
        for (int i = 0; i < jobs.size(); i++) {
            JobStateEntry job = jobs.get(i);
            contents[i + 1] = (Function2<Object, Object, Object>) (c, f) -> {
                row(job, onOpen, onPlay, (Composer) c);
                return Unit2.INSTANCE;
            };
        }
        ComposeNodes.container(composer, 0x646c6d73, Modifier3.EMPTY, contents);
    }

    private static void row(JobStateEntry job, Lambda1 onOpen, Lambda1 onPlay, Composer composer) {
        DownloadState state = (DownloadState) MutableStateFactory.collectAsState(job.getUpdates(), composer).getValue();
        String status;
        Object onClick = null;
        if (state instanceof CompletedDownload) {
            CompletedDownload done = (CompletedDownload) state;
            status = "Done";
            boolean video = job.mimeType != null && job.mimeType.startsWith("video/");
            onClick = (Function0<Object>) () -> video ? onPlay.invoke(done.file.getPath()) : onOpen.invoke(done.file);
        } else if (state instanceof DownloadProgress) {
            status = ((DownloadProgress) state).percent + "%";
        } else if (state == null) {
            status = "";
        } else {
            status = StringResources.get(composer, R.string.settings_download_failed);
        }
        ComposeNodes.button(composer, 0x646c7277, onClick, Modifier3.EMPTY, onClick != null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, job.fileName, 0L);
                    ComposeNodes.text(c, status, 0L);
                    return Unit2.INSTANCE;
                });
    }
}
