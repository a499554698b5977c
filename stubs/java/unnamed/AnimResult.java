// Stand-in for a class of the app's bundled Compose UI/material copy (AnimResult): what a finished animation run
// hands back (its end value and whether it was cut short).
package unnamed;

public class AnimResult {
    public final Object endValue;
    public final boolean interrupted;

    public AnimResult(Object endValue, boolean interrupted) {
        this.endValue = endValue;
        this.interrupted = interrupted;
    }
}
