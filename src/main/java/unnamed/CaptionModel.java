package unnamed;

/** A catalog model as the offline captions read it: its id under the name {@code a} (every {@link ModelEntry} is one). */
public abstract class CaptionModel extends ModelCatalogRequest {
    public final String a;

    protected CaptionModel(String id) {
        this.a = id;
    }
}
