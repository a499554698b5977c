/*
 * Gives each SettingsStore2 import policy its picker label. The switch picks a string resource id
 * and the composer resolves it, so the text follows the current resources.
 */
package unnamed;

/** The import conflict policy's label as the policy picker shows it. */
public final class SettingsStore2Kt {
    private SettingsStore2Kt() {
    }

    public static String label(SettingsStore2 policy, Object composer) {
        int id;
        switch (policy) {
            case KEEP_BOTH:
                id = StringResourceIds.policy_keep_both;
                break;
            case SKIP:
                id = StringResourceIds.policy_skip;
                break;
            case REPLACE:
                id = StringResourceIds.policy_replace;
                break;
            // MERGE lands here as the default; a null policy throws at the switch before any case
            // is reached.
            default:
                id = StringResourceIds.policy_merge;
                break;
        }
        return ComposeStrings.stringResource(composer, id);
    }
}
