// Stand-in for the bundled tracing library's base trace (named BaseDirectory here): a trace root with its kind, id,
// name and config, that makes child entries (spans) under it. Entry is what it makes: nested, as the package-level
// name Entry is a protobuf message of another bundled copy.
package unnamed;

import java.util.UUID;

public abstract class BaseDirectory {
    public final String kind;
    public final UUID uuid;
    public final String name;
    public final ConfigHolder config;

    protected BaseDirectory(String kind, UUID uuid, String name, ConfigHolder config) {
        this.kind = kind;
        this.uuid = uuid;
        this.name = name;
        this.config = config;
    }

    /** A child entry named name, with metadata; a temporary one is not kept in the trace. */
    public abstract DirectoryEntry createChild(String name, Context2 metadata, boolean temporary, ConfigHolder config);

    /** A temporary child entry. */
    public abstract Entry createFile(String name, Context2 metadata, ConfigHolder config);

    /** The metadata entries made here start from. */
    public abstract Context2 getFormat();

    /** One entry (span) of a trace. */
    public interface Entry {
    }
}
