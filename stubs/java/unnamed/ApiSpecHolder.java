// Stands in for the holder of a Play services API's feature spec under the name ApiSpecHolder (the bundled name
// SpecHolder is also a composition-local holder's).
package unnamed;

public class ApiSpecHolder {
    public FeatureSpec spec;
}
