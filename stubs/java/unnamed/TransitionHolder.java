// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionHolder, a seekable transition's
// state holder): keeps what its callers read; no drawing.
package unnamed;

public class TransitionHolder {
}
