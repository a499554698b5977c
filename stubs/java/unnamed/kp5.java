// Stand-in for media3's DrmSession under the bundled name kp5 (media3 is not served): a sample queue's DRM session,
// its state (s: 1 error, 4 opened with keys) and its error (q). No DRM runs here: a session is opened unless it was
// given an error. A is a slot other callers cast as they need.
package unnamed;

public class kp5 {
    public Object A;
    public o72 error;

    public int s() {
        return error != null ? 1 : 4;
    }

    public o72 q() {
        return error;
    }
}
