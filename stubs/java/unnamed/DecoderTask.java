// Stand-in for a second task base of the bundled libraries under the name DecoderTask, in StateHolder3's line: started
// is set when its cleanup runs.
package unnamed;

public abstract class DecoderTask extends StateHolder3 {
    public boolean started;

    public DecoderTask(int kind) {
        super(kind);
    }
}
