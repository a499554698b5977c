// Stand-in for a bundled AndroidX datastore type under the short name cu5: what a store hands out as its b().
package unnamed;

public interface cu5 extends RawConnection {
}
