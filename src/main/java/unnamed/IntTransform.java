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
}
