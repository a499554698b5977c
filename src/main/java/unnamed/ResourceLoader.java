/*
 * Contract for fetching one request as an m44, which may fail with an IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceLoader {
    m44 fetch(uf5 request) throws IOException;
}
