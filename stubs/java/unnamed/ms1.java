// Stands in for coil's DataSource under the bundled name ms1: the sources are DataSourceKind's (that enum implements
// this name).
package unnamed;

public interface ms1 {
    DataSourceKind MEMORY = DataSourceKind.MEMORY;
}
