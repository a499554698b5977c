package unnamed;

/**
 * The translation source that always stands last in the collector's list: the built-in translator (the translation
 * server the settings name), needing no model file.
 */
public final class BuiltInTranslationModel {
    public final String id = "builtin";

    @Override
    public String toString() {
        return "Built-in translator";
    }
}
