// Stand-in for okio's ResourceFileSystem (bundled name ResourceFiles): the class-path resources seen as files under
// ROOT ("/").
package unnamed;

public final class ResourceFiles {
    public static final FsPath ROOT = PathCodec.toPath(new WriteBuffer().writeUtf8("/"), false);

    private ResourceFiles() {
    }
}
