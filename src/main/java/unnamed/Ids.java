package unnamed;

/**
 * View tag key of the bundled transitions' clip bounds.
 */
public abstract class Ids {
    public static int transition_clip = R.id.transition_clip;
}
