// Stand-in for the bundled multiplatform file library's JVM file-system factory (JvmFileSystems).
package unnamed;

public final class JvmFileSystems {
    private JvmFileSystems() {
    }

    public static DefaultFileSystem create() {
        return new DefaultFileSystem();
    }
}
