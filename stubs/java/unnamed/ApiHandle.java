// Stands in for Play services' Api under the bundled name ApiHandle: an API a client can be made for, by name.
package unnamed;

public final class ApiHandle {
    public final String name;

    public ApiHandle(String name) {
        this.name = name;
    }
}
