// Stand-in for a class of the app's bundled Compose UI/material copy (FlingBehavior): keeps what its callers read; no drawing.
package unnamed;

public interface FlingBehavior {
    /** Flings from the holder's velocity; returns the velocity left (packed). */
    long performFling(VelocityHolder holder, long offset, LayoutDirection layoutDirection, long velocity);
}
