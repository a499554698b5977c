// Stand-in for the builder of the bundled FeatureFlags under the name FeatureFlagsBuilder: the values to build
// with, all off by default.
package unnamed;

public final class FeatureFlagsBuilder {
    public boolean enabledFlag;
    public boolean secureFlag;
    public boolean persistFlag;
    public int level;

    public FeatureFlags build() {
        return new FeatureFlags(this);
    }
}
