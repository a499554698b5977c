package unnamed;

/** The progress bar's value for a model being fetched: the share of its bytes already downloaded (0 when the size is unknown). */
public final class ModelProgressLambda implements hu2<Float> {
    public final ModelState state;
    public final int kind;

    public ModelProgressLambda(ModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        ModelProgress progress = state.progress;
        return progress.totalBytes > 0 ? Math.min(1.0f, progress.bytesDownloaded / (float) progress.totalBytes) : 0.0f;
    }
}
