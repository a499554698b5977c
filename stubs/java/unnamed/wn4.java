// Stand-in for the bundled coroutine library's placeholder for "no job" under the name wn4: JobCancellationException
// compares jobs with it in place of null.
package unnamed;

public final class wn4 {
    public static final Object s = new Object();

    private wn4() {
    }
}
