package unnamed;

/** The import conflict policy's label, under the name the policy rows call it by. */
public final class PolicyStrings {
    private PolicyStrings() {
    }

    public static String policyLabel(SettingsStore2 policy, Object composer) {
        return SettingsStore2Kt.label(policy, composer);
    }
}
