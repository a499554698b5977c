// Stand-in for the bundled camera capturer's holder of its running session (named CameraSessionHolder; the bundled
// name SessionHolder is the network session holder here).
package unnamed;

public class CameraSessionHolder {
    public Object session;
}
