// Stand-in for Play services' client connection-progress callbacks: w hears how binding to the service ended.
package unnamed;

public interface ConnectionReportCallbacks {
    void w(ConnectionResult result);
}
