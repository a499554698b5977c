// Stands in for a bundled status callback under the name StatusCallback: a status code and the value it reports.
package unnamed;

public interface StatusCallback {
    void onStatus(int code, Object value);
}
