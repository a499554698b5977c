// Stand-in for a bundled AndroidX datastore interface under the short name al5: b() hands out its cu5 (also as getConnection()).
package unnamed;

public interface al5 extends ConnectionAccessor {
    cu5 b();

    /** b() under the name ConnectionAccessor readers call. */
    @Override
    default RawConnection getConnection() {
        return b();
    }
}
