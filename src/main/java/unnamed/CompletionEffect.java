package unnamed;

import android.media.MediaScannerConnection;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.io.File;

/**
 * Runs once the player's download job has completed: a file saved to the public Downloads folder is handed to the
 * media scanner, so that gallery and music apps list it (locker files stay private).
 */
public final class CompletionEffect implements Function2 {
    public final StreamDownloadEngine engine;
    public final JobStateEntry job;
    public final int kind;

    public CompletionEffect(StreamDownloadEngine engine, JobStateEntry job, Object completion, int kind) {
        this.engine = engine;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File file = job.getFile();
        if (file != null && !job.toLocker) {
            MediaScannerConnection.scanFile(engine.context, new String[] {file.getPath()}, null, null);
        }
        return Unit2.INSTANCE;
    }
}
