/*
 * Wraps an rz6 block as an ef2 created with a time; running it runs the block, and toString
 * appends the block.
 */
package unnamed;

public final class DelayedRunnableTask extends ef2 {
    public final rz6 B;

    public DelayedRunnableTask(long time, rz6 block) {
        super(time);
        this.B = block;
    }

    @Override
    public final void run() {
        this.B.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.B;
    }
}
