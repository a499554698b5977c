// Stands in for the bundled file library's open options under the name FileOpenOptions: an open mode that carries
// the POSIX permissions (octal digits such as "600") a file made by the open gets.
package unnamed;

public class FileOpenOptions extends OpenMode {
    public final String mode;

    public FileOpenOptions(String mode) {
        this.mode = mode;
    }
}
