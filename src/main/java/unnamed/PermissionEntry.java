package unnamed;

/** A site the site settings list shows, found by its name (the host) when the list is searched. */
public abstract class PermissionEntry {
    public final String name;

    protected PermissionEntry(String name) {
        this.name = name;
    }
}
