// Stand-in for a bundled AndroidX datastore implementation under the short name vn6: its cu5 (a) and the suspending a(name, block, continuation) that ProviderAdapter hands on to.
package unnamed;

public abstract class vn6 {
    public cu5 a;

    public abstract Object a(String name, ju2 block, fo1 continuation);
}
