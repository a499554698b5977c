// Stand-in for the bundled coroutine library's Job() factory under the name JobFactory: a new job without parent.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob create() {
        return new ParentJob(null);
    }

    public static ParentJob newJob() {
        return new ParentJob(null);
    }
}
