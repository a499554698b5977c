// Stand-in for the bundled data source a service holder reads from; no member is called through this name.
package unnamed;

public interface DataProvider {
}
