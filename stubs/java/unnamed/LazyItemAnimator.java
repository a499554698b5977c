// Stand-in for the lazy list's item placement animator (bundled copy): its modifier (no animation runs).
package unnamed;

public final class LazyItemAnimator {
    public final Modifier3 modifier = Modifier3.EMPTY;
}
