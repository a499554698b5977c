// Stand-in for Compose animation's EnterExitState (bundled name): where a child of AnimatedVisibility is in its enter/exit transition.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
