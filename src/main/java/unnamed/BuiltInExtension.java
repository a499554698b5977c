package unnamed;

/**
 * One of the app's own extensions on the extensions screen: its icon and texts, whether it is on and can be switched,
 * what its switch and open button do, and the id of the WebExtension behind it (null when none).
 */
public final class BuiltInExtension {
    public final ra3 icon;
    public final String title;
    public final String author;
    public final String description;
    public final boolean enabled;
    public final boolean toggleable;
    public final Action1 onToggle;
    public final Action0 onOpen;
    public final String extensionId;
    /** Which of the arguments were left at their defaults (the caller's mask). */
    public final int defaults;

    public BuiltInExtension(ra3 icon, String title, String author, String description, boolean enabled, boolean toggleable,
            Action1 onToggle, Action0 onOpen, String extensionId, int defaults) {
        this.icon = icon;
        this.title = title;
        this.author = author;
        this.description = description;
        this.enabled = enabled;
        this.toggleable = toggleable;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.extensionId = extensionId;
        this.defaults = defaults;
    }

    public String author() {
        return author;
    }

    public String description() {
        return description;
    }
}
