// Stand-in for a class of the app's bundled Compose UI/material copy (PointerSnapshot): keeps what its callers read; no drawing.
package unnamed;

public class PointerSnapshot {
    public long uptime;
    public boolean down;
    public Object positionOnScreen;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerSnapshot() {
    }

    public PointerSnapshot(long a0, Object a1, boolean a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
