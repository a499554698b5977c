// Stand-in for the bundled Room helper that names the calling thread (a statement stays bound to it).
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
