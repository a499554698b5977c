/*
 * Immutable record of a name, integer version, path and set of tags; the tag set is kept as the
 * reference passed in.
 */
package unnamed;

import java.util.Set;

public final class PackageDescriptor {
    public final int version;
    public final String name;
    public final String path;
    public final Set tags;

    public PackageDescriptor(String name, int version, String path, Set tags) {
        this.version = version;
        this.name = name;
        this.path = path;
        this.tags = tags;
    }
}
