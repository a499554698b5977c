// Stands in for coil's Fetcher under the bundled name tk2: a fetches the request's data into a fetch result (a
// suspend function: the continuation comes last).
package unnamed;

public interface tk2 {
    Object a(co1 continuation);
}
