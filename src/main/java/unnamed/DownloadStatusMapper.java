/*
 * Builds an updated copy of a model state, with the variant fixed at construction. Variant 0 marks
 * it DOWNLOADING with progress zero of the task's total bytes. Any other variant marks it
 * INSTALLED with progress equal to the total.
 */
package unnamed;

public final class DownloadStatusMapper
implements Function1 {
    public final int variant;
    public final DownloadTask task;

    @Override
    public final Object invoke(Object modelState) {
        int n = this.variant;
        DownloadTask downloadTask = this.task;
        ModelState resourceModelState = (ModelState)modelState;
        switch (n) {
            default: {
                modelState = new ModelProgress(4, downloadTask.totalBytes, downloadTask.totalBytes);
                return ModelState.copy$default(resourceModelState, InstallState.INSTALLED, (ModelProgress)modelState, null, 1);
            }
            // Case 0 leaves the switch and reaches the downloading branch below, while the default
            // returns early.
            case 0: 
        }
        modelState = new ModelProgress(4, 0L, downloadTask.totalBytes);
        return ModelState.copy$default(resourceModelState, InstallState.DOWNLOADING, (ModelProgress)modelState, null, 9);
    }

    public DownloadStatusMapper(DownloadTask downloadTask, int n) {
        this.variant = n;
        this.task = downloadTask;
    }
}
