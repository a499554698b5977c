// Stand-in for the bundled I/O library's holder of the system file system (tl2.a).
package unnamed;

public final class tl2 {
    public static final FileSystemType a = new FileSystemType();

    private tl2() {
    }
}
