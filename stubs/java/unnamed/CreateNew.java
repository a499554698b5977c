// Stands in for the bundled file library's open mode that creates the file and fails if it exists.
package unnamed;

public final class CreateNew extends OpenMode {
    public static final CreateNew INSTANCE = new CreateNew();
}
