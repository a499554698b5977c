// Stands in for the bundled file library's open modes: whether opening a file may create it (CreateIfMissing), must
// create it (CreateNew), or needs it to exist (this base alone).
package unnamed;

public class OpenMode {
    public static final OpenMode MUST_EXIST = new OpenMode();
}
