// Stands in for Compose UI's TextFieldValue under the bundled name FileStateValue, as the browser screen reads
// an address state's value: a name of fw6 (which implements it), so the state's StringValue passes as one.
package unnamed;

public interface FileStateValue {
}
