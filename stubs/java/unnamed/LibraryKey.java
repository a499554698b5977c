// Stands in for the bundled libraries' name key under the name LibraryKey: a library named by a string, as a cache
// key (LibraryLoader) or the options a telemetry logger is made for (TransportLogger).
package unnamed;

public final class LibraryKey {
    public final String name;

    public LibraryKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryKey && ((LibraryKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
