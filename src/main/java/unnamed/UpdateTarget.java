package unnamed;

/**
 * An installed web app as the web_apps table stores it (Room entity WebAppEntity): UpdateAdapter writes it,
 * the web_apps query reads it back. It is a SourceEntry (the same values under the edit action's names).
 */
public final class UpdateTarget extends SourceEntry implements WebApp {
    public final String iconPath;
    public final String category;
    public final String description;
    public final long installDate;
    public final long lastUsedDate;
    public final int launchCount;
    public final String profileId;
    public final boolean isPinned;
    public final String displayMode;
    /** The icon and the pinned flag under the names the web apps list reads. */
    public final String icon;
    public final boolean pinned;

    public UpdateTarget(String id, String name, String url, String iconPath, String category, String description,
            long installDate, long lastUsedDate, int launchCount, String profileId, boolean isPinned,
            String displayMode) {
        super(id, name, url, iconPath, category, description, installDate, lastUsedDate, launchCount, profileId,
                isPinned, displayMode);
        this.iconPath = iconPath;
        this.category = category;
        this.description = description;
        this.installDate = installDate;
        this.lastUsedDate = lastUsedDate;
        this.launchCount = launchCount;
        this.profileId = profileId;
        this.isPinned = isPinned;
        this.displayMode = displayMode;
        this.icon = iconPath;
        this.pinned = isPinned;
    }

    /** The app's kind, as its badge shows it: its category. */
    public String kind() {
        return category;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The pinned flag, which the repository's toggle job flips. */
    @Override
    public boolean getEnabled() {
        return isPinned;
    }

    @Override
    public String getIconPath() {
        return iconPath;
    }
}
