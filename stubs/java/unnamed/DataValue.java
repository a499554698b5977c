// Stand-in for DataStore's internal Data state (bundled name DataValue): read data of a version.
package unnamed;

public final class DataValue extends BaseValue {
    public final Object value;

    public DataValue(Object value, int version) {
        super(version);
        this.value = value;
    }
}
