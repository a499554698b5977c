// Stands in for a Play services API feature spec under the bundled name FeatureSpec: the conversion that names the
// API's package, whether it is on, and the feature types it covers.
package unnamed;

public final class FeatureSpec {
    public final Converter converter;
    public final boolean enabled;
    public final ImmutableEntrySet types;

    public FeatureSpec(Converter converter, boolean enabled, ImmutableEntrySet types) {
        this.converter = converter;
        this.enabled = enabled;
        this.types = types;
    }
}
