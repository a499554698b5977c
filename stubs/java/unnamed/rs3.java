// Stands in for protobuf's LazyStringList under the bundled name rs3: a string list that may hold its elements as
// bytes; b() the elements as held, c() a read-only view, d(i) element i as held, g(bytes) adds one as bytes. It is
// ReadOnlyList (the same interface under the other name), whose unmodifiableView is b().
package unnamed;

import java.util.List;

public interface rs3 extends List, ReadOnlyList {
    List b();

    @Override
    default List unmodifiableView() {
        return b();
    }

    rs3 c();

    Object d(int index);

    void g(ow0 bytes);
}
