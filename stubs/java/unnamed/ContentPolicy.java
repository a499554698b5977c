// Stand-in for Compose UI's subcompose measure policy under the bundled name ContentPolicy: the subcomposition state,
// the measure block and the message an intrinsic measurement fails with. No measuring here (see the screen
// stand-in).
package unnamed;

public class ContentPolicy {
    public final SubcomposeState state;
    public final Function2 block;
    public final String message;

    public ContentPolicy(SubcomposeState state, Function2 block, String message) {
        this.state = state;
        this.block = block;
        this.message = message;
    }
}
