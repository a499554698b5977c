// Stands in for the bundled file library's file system that another one wraps, under the name FileBackend: the
// settings the wrapping file system (PosixFileOperations) is made with.
package unnamed;

public class FileBackend extends FileSystemConfig {
}
