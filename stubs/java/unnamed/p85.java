// Stand-in for a bundled AndroidX datastore interface under the short name p85: a(name, block, continuation) runs a suspending block for a name.
package unnamed;

public interface p85 {
    Object a(String name, ju2 block, fo1 continuation);
}
