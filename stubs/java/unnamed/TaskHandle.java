// Stand-in for a task base of the bundled libraries under the name TaskHandle, in StateHolder3's line: started is set
// when its cleanup runs.
package unnamed;

public abstract class TaskHandle extends StateHolder3 {
    public boolean started;

    public TaskHandle(int kind) {
        super(kind);
    }
}
