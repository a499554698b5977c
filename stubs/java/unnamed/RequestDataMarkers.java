// Stands in for the bundled image loader's NullRequestData under the name RequestDataMarkers: the data of a
// request that was given none.
package unnamed;

public final class RequestDataMarkers {
    public static final Object NULL_DATA = new Object();

    private RequestDataMarkers() {
    }
}
