// Stands in for a Play services value conversion under the bundled name Converter (a task continuation's shape):
// convert makes one value from another and may fail.
package unnamed;

public interface Converter {
    Object convert(Object value) throws Exception;
}
