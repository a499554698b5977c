package unnamed;

/**
 * View tag key of the bundled transitions' ghost view holder.
 */
public abstract class TransitionResourceIds {
    public static int ghost_view_holder = R.id.ghost_view_holder;
}
