// Stand-in for a bundled AndroidX datastore implementation under the short name x85: its cu5 (a) and the suspending a(name, block, continuation) that ProviderAdapter hands on to.
package unnamed;

public abstract class x85 {
    public cu5 a;

    public abstract Object a(String name, ju2 block, fo1 continuation);
}
