package unnamed;

/**
 * Four independent int-to-int operations; nothing here ties them together.
 */
public abstract interface IntTransform
{
    abstract public int applyFirst(int lx);

    abstract public int applySecond(int lx);

    abstract public int applyThird(int lx);

    abstract public int applyFourth(int lx);

    /** The four operations as a text segment finder's boundaries, under the names the text hit-test calls. */
    default int previousStartBoundary(int offset) {
        return applyFirst(offset);
    }

    default int previousEndBoundary(int offset) {
        return applySecond(offset);
    }

    default int nextStartBoundary(int offset) {
        return applyThird(offset);
    }

    default int nextEndBoundary(int offset) {
        return applyFourth(offset);
    }
}
