package unnamed;

/** A catalog model as a download request names it (every ModelEntry is one): what the model's download button hands on. */
public abstract class ModelCatalogRequest {
}
