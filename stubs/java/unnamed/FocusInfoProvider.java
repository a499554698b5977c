// Stand-in for a class of the app's bundled Compose UI/material copy (FocusInfoProvider): keeps what its callers read; no drawing.
package unnamed;

public interface FocusInfoProvider {
    /** Fills in whether the node can take focus and where its focused part is. */
    void applyFocusInfo(FocusInfo info);
}
