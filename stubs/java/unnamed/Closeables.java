// Stand-in for the bundled Kotlin AutoCloseable.closeFinally (what `use { }` compiles to): closes the resource,
// adding a failure of close to the exception that is already on its way out (written by ax for the Room helpers;
// leaves owns the name).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
