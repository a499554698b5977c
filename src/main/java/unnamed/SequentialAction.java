/*
 * Runs two stored actions in order, first and then second, and returns y77.a.
 */
package unnamed;

public final class SequentialAction
        implements hu2 {

    public final int type;
    public final hu2 first;
    public final hu2 second;

    public SequentialAction(hu2 first, hu2 second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {

        // Every type value takes the default branch. If first throws, second does not run.
        switch (type) {
            default: {
                first.invoke();
                second.invoke();
                return y77.a;
            }
        }
    }
}
