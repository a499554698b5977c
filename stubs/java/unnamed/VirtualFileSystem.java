// Stand-in for the bundled I/O library's file system type under the name VirtualFileSystem: paths resolve to
// java.io files.
package unnamed;

public abstract class VirtualFileSystem {
}
