package unnamed;

/**
 * View tag key of the bundled Compose UI's wrapped composition.
 */
public abstract class ComposeIds {
    public static int wrapped_composition_tag = R.id.wrapped_composition_tag;
}
