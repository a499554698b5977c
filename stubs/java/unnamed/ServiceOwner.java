// Stand-in for the client side of a bundled bound service: its app id and token, the connected service (null while
// disconnected) and the handle that registering returned.
package unnamed;

public class ServiceOwner {
    public final String appId;
    public final int token;
    public ServiceInterface service;
    public int handle;

    public ServiceOwner(String appId, int token) {
        this.appId = appId;
        this.token = token;
    }
}
