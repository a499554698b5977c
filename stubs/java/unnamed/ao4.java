// Stand-in for the bundled image loader's no-op transition (coil's NoneTransition) under the short name ao4: it keeps
// the target and the result it was made for.
package unnamed;

public final class ao4 implements h37 {
    public final EmptyListener target;
    public final na3 result;

    public ao4(EmptyListener target, na3 result) {
        this.target = target;
        this.result = result;
    }
}
