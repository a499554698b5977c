// Stand-in for a material icon of the app's bundled Compose copy (bundled name gu8): the blocked-trackers icon, as a named vector; no drawing.
package unnamed;

public class gu8 {
    public static ra3 b() {
        return ra3.named("BlockedTrackers");
    }
}
