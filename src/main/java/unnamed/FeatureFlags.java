/*
 * Immutable holder of three boolean flags and an integer level, each copied from a
 * FeatureFlagsBuilder at construction.
 */
package unnamed;

public final class FeatureFlags {

    public final boolean enabledFlag;
    public final boolean secureFlag;
    public final boolean persistFlag;
    public final int level;

    static {
        // Runs one default build when the class is first initialized.
        FeatureFlagsBuilder featureFlagsBuilder = new FeatureFlagsBuilder();
        featureFlagsBuilder.build();
    }

    public FeatureFlags(FeatureFlagsBuilder featureFlagsBuilder) {
        this.enabledFlag = featureFlagsBuilder.enabledFlag;
        this.secureFlag = featureFlagsBuilder.secureFlag;
        this.persistFlag = featureFlagsBuilder.persistFlag;
        this.level = featureFlagsBuilder.level;
    }
}
