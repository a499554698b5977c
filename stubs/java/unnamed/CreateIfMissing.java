// Stands in for the bundled file library's open mode that creates the file when it is missing.
package unnamed;

public final class CreateIfMissing extends OpenMode {
    public static final CreateIfMissing INSTANCE = new CreateIfMissing();
}
