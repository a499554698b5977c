// Stand-in for CameraX's stream-sharing use case callback under the bundled name ListenerDelegate: where a virtual
// camera hands on the use cases attached to it; it keeps them in order, and which of them are listening.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerDelegate {
    public final List<UseCaseHandle> attached = new ArrayList<>();
    public final List<UseCaseHandle> listening = new ArrayList<>();

    public void addCallback(UseCaseHandle callback) {
        if (!attached.contains(callback)) attached.add(callback);
    }

    public void removeCallback(UseCaseHandle callback) {
        attached.remove(callback);
        listening.remove(callback);
    }

    public void startListening(UseCaseHandle callback) {
        if (!listening.contains(callback)) listening.add(callback);
    }

    public void stopListening(UseCaseHandle callback) {
        listening.remove(callback);
    }
}
