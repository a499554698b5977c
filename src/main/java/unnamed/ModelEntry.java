package unnamed;

/** A model of the catalog as the download and delete actions see it: its id and where it is fetched from. */
public abstract class ModelEntry extends CaptionModel {
    public final String id;
    public final String url;

    protected ModelEntry(String id, String url) {
        super(id);
        this.id = id;
        this.url = url;
    }
}
