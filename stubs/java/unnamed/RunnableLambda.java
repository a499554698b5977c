// Stand-in for a bundled Runnable lambda (RunnableLambda; kind 19: the clear-text end icon, torn down, shows its icon
// again).
package unnamed;

public class RunnableLambda implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((ClearTextEndIconDelegate) owner).runAnimation(true);
                return;
            default:
                return;
        }
    }
}
