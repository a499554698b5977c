// Stand-in for Compose UI's ModifierLocal (ProvidableModifierLocal) under the bundled name cg5: a key whose a makes
// the value read where no node provides one.
package unnamed;

public class cg5 {
    public final kotlin.jvm.functions.Function0<?> a;

    public cg5(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }
}
