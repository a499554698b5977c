// Stands in for the bundled media library's merged Runnable under the name NoisyTask; kind 5 is the
// AudioBecomingNoisyReceiver's run(): it tells the player that audio became noisy.
package unnamed;

public final class NoisyTask implements Runnable {
    public final Object owner;
    public final int kind;

    public NoisyTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((NoisyReceiver) owner).player.onAudioBecomingNoisy();
        }
    }
}
