// Stand-in for Firebase's LibraryVersion (bundled name VersionEntry): a library's name and version.
package unnamed;

public final class VersionEntry {
    public final String libraryName;
    public final String version;

    public VersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
