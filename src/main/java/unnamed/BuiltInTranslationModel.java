package unnamed;

/**
 * The translation source that always stands last in the collector's list: the device's built-in translator, needing
 * no model file (an outside host: OnDeviceTranslation says which language pairs it has).
 */
public final class BuiltInTranslationModel implements OfflineEngine {
    public final String id = "builtin";

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean supports(String source, String target) {
        return OnDeviceTranslation.builtInSupports(source, target);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void prepare() throws TranslationException {
        throw new TranslationException("The built-in translator is not available", 6);
    }

    @Override
    public OfflineTranslation translate(String text, String source, String target) throws TranslationException {
        throw new TranslationException("The built-in translator is not available", 6);
    }

    @Override
    public String toString() {
        return "Built-in translator";
    }
}
