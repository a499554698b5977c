// Stand-in for a bundled AndroidX datastore interface under the short name al5: b() hands out its cu5.
package unnamed;

public interface al5 {
    cu5 b();
}
