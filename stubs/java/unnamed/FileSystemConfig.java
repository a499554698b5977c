// Stands in for the bundled file library's file-system settings handed to a file system when it is made.
package unnamed;

public class FileSystemConfig {
}
