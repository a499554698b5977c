// Stand-in for a class of the app's bundled Compose UI/material copy (PointerChange, a pointer input change): keeps
// what its callers read; no drawing. Positions are packed offsets (x's float bits high, y's low).
package unnamed;

public class PointerChange {
    public long id;
    public long timeMillis;
    public long position;
    public boolean pressed;
    public long previousTimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public Object type;
    private boolean consumed;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerChange() {
    }

    public PointerChange(long a0, long a1, long a2, Object a3, Object a4, long a5, long a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        this.id = a0;
        this.timeMillis = a1;
        this.position = a2;
        this.pressed = Boolean.TRUE.equals(a3);
        this.previousTimeMillis = a5;
        this.previousPosition = a6;
        this.previousPressed = a7;
        this.type = a8;
    }

    /** The time of this change, under the name the gesture code reads. */
    public long getUptimeMillis() {
        return timeMillis;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so later handlers leave it. */
    /** consume() under the name drag handlers call it by. */
    public void markHandled() {
        consume();
    }

    public void consume() {
        consumed = true;
    }
}
