package unnamed;

/** The language a page translation puts the page into, by its code ("de", "fr"…); TranslationConfig is one. */
public abstract class Language {
    public final String code;

    protected Language(String code) {
        this.code = code;
    }
}
