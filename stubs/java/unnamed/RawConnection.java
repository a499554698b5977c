// Stand-in for Room's SQLiteConnection under the bundled name RawConnection: the connection a transactor hands out
// (cu5 is the same type).
package unnamed;

public interface RawConnection {
}
