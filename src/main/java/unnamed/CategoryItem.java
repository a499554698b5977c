package unnamed;

/** A language as the language picker's list selects it: by its code, under the name {@link #name}. */
public abstract class CategoryItem extends LanguageEntry {
    public final String name;

    protected CategoryItem(String name, String title, String subtitle) {
        super(title, subtitle);
        this.name = name;
    }
}
