// Stands in for a lifecycle-viewmodel composition value under the bundled name ProvidableValue (the value a
// placeholder local provides).
package unnamed;

public interface ProvidableValue {
}
