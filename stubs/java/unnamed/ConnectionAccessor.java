// Stand-in for Room's connection holder under the bundled name ConnectionAccessor: getConnection() is al5's b().
package unnamed;

public interface ConnectionAccessor {
    RawConnection getConnection();
}
