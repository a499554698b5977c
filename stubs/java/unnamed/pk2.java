// Stand-in for a bundled Play services API feature descriptor (pk2): a named API with its version, as the feature
// lists of ExperimentFlags make them; nothing here calls a service.
package unnamed;

public final class pk2 {
    public final String name;
    public final long version;
    public final boolean fullySupported;
    public final int minApiLevel;

    public pk2(String name, long version, boolean fullySupported, int minApiLevel) {
        this.name = name;
        this.version = version;
        this.fullySupported = fullySupported;
        this.minApiLevel = minApiLevel;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
