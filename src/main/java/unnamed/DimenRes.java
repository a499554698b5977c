package unnamed;

/**
 * Dimensions of the bundled media player controls.
 */
public abstract class DimenRes {
    public static int exo_styled_progress_margin_bottom = R.dimen.exo_styled_progress_margin_bottom;
}
