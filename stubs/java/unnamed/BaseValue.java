// Stand-in for DataStore's internal State (bundled name BaseValue): the version of the data it holds.
package unnamed;

public class BaseValue {
    public final int version;

    public BaseValue(int version) {
        this.version = version;
    }
}
