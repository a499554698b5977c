// Stand-in for Play services' bound client under the bundled name gr7: the service interface it is bound to (h()).
package unnamed;

public class gr7 {
    public Object service;

    public Object h() {
        return service;
    }
}
