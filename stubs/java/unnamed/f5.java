// Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract under the bundled short name f5: a registered callback with its contract.
package unnamed;

public final class f5 {
    public final a5 contract;
    public final y4 callback;

    public f5(a5 contract, y4 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
