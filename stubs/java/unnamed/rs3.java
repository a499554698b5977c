// Stands in for protobuf's LazyStringList under the bundled name rs3: a string list that may hold its elements as
// bytes; b() the elements as held, c() a read-only view, d(i) element i as held, g(bytes) adds one as bytes.
package unnamed;

import java.util.List;

public interface rs3 extends List {
    List b();

    rs3 c();

    Object d(int index);

    void g(ow0 bytes);
}
