// Stand-in for the bundled tracing library's child span (named DirectoryEntry here): its name, the trace it is in, its
// metadata, whether it is temporary, and the config it was made with.
package unnamed;

public final class DirectoryEntry implements BaseDirectory.Entry {
    public final String name;
    public final BaseDirectory parent;
    public final Context2 metadata;
    public final boolean temporary;
    public final ConfigHolder config;

    public DirectoryEntry(String name, BaseDirectory parent, Context2 metadata, boolean temporary, ConfigHolder config) {
        this.name = name;
        this.parent = parent;
        this.metadata = metadata;
        this.temporary = temporary;
        this.config = config;
    }
}
