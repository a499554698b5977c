// Stand-in for the bundled I/O library's system file system under the name FileSystemType: the host's own files.
package unnamed;

public final class FileSystemType extends VirtualFileSystem {
}
