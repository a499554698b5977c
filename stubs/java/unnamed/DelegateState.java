// Stand-in for the state of a coordinator's lookahead delegate under the bundled name DelegateState: whether it is
// set apart while its node is measured again.
package unnamed;

public class DelegateState {
    public boolean detached;
}
