package unnamed;

/** What starts offline captions: the owner of the model store {@code b} (the {@link ModelCatalogLoader}). */
public abstract class CaptionModelManager {
    public DownloadTracker b;
}
