// Stand-in for a class of the app's bundled Compose UI/material copy (PointerSnapshot): keeps what its callers read; no drawing.
package unnamed;

public class PointerSnapshot {
    public long uptime;
    public boolean down;
    public long positionOnScreen;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerSnapshot() {
    }

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.madeWith = new Object[] {uptime, positionOnScreen, down};
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
