/*
 * invoke copies the given ModelState with install state DOWNLOADING and a new ModelProgress built
 * from the stored position, total and remaining, passing null and 9 to copy$default.
 */
package unnamed;

public final class DownloadProgressFunction implements ju2 {
    public final long position;
    public final long total;
    public final long remaining;

    public DownloadProgressFunction(long position, long total, long remaining) {
        this.position = position;
        this.total = total;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object obj) {
        ModelState modelState = (ModelState) obj;
        ModelProgress modelProgress = new ModelProgress(this.position, this.total, this.remaining);
        return ModelState.copy$default(modelState, InstallState.DOWNLOADING, modelProgress, null, 9);
    }
}
