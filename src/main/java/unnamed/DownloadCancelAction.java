package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.media.StreamDownloadEngine;

/** The player download card's cancel button: stops the job, drops it from the engine's list and tells the user (a finished one stays). */
public final class DownloadCancelAction implements Function0 {
    public final StreamDownloadEngine engine;
    public final JobStateEntry job;
    public final Context context;
    public final int kind;

    public DownloadCancelAction(StreamDownloadEngine engine, JobStateEntry job, Context context, int kind) {
        this.engine = engine;
        this.job = job;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (engine.cancelDownload(job.jobId)) {
            Toast.makeText(context, context.getString(StringResourceIds.video_player_download_cancelled), Toast.LENGTH_SHORT).show();
        }
        return Unit2.INSTANCE;
    }
}
