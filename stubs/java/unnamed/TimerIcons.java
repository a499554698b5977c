// Stand-in for a class of the app's bundled Compose UI/material copy (TimerIcons): keeps what its callers read; no drawing.
package unnamed;

public class TimerIcons {
    public static ImageVector timerIcon = ra3.named("TimerIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TimerIcons() {
    }
}
