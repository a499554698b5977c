/*
 * Abstract base holding an int start and end; subclasses define apply on a qn6.
 */
package unnamed;

public abstract class RangeAction {
    public abstract void apply(qn6 database);

    public final int start;
    public final int end;

    public RangeAction(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
