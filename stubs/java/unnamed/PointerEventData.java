// Stand-in for a class of the app's bundled Compose UI/material copy (PointerEventData): keeps what its callers read; no drawing.
package unnamed;

public class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public Object pressure;
    public Object type;
    public Object activeHover;
    public Object historical;
    public Object scrollDelta;
    public Object originalEventPosition;
    public Object classification;
    public long positionOnScreen;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerEventData() {
    }
}
