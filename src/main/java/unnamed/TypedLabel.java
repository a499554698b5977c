/*
 * Immutable label carrying type, priority and rank. The label-first constructor sets rank to -1,
 * and the other constructor takes type, priority and rank before the label.
 */
package unnamed;

public final class TypedLabel {

    public final String label;
    public final int priority, rank, type;

    public TypedLabel(int type, int priority, int rank, String label) {
        this.label = label;
        this.type = type;
        this.priority = priority;
        this.rank = rank;
    }

    public TypedLabel(String label, int type, int priority) {
        this.label = label;
        this.type = type;
        this.priority = priority;
        this.rank = -1;
    }
}
