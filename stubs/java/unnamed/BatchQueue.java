// Stand-in for the bundled Compose foundation's pinnable lazy item under the name BatchQueue: a() pins the item
// (keeps it composed while out of view), b() releases one pin; d counts the pins held.
package unnamed;

public class BatchQueue {
    public final IntStateImpl d = new IntStateImpl(0);

    public void a() {
        d.setIntValue(d.getIntValue() + 1);
    }

    public void b() {
        if (d.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.getIntValue() - 1);
    }
}
