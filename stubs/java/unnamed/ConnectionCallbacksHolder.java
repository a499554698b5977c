// Stand-in for the holder of a Play services client's connection callbacks (a ResultCallback2) as its handler reads it.
package unnamed;

public class ConnectionCallbacksHolder {
    public final Object callbacks;

    public ConnectionCallbacksHolder(Object callbacks) {
        this.callbacks = callbacks;
    }
}
