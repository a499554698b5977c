// Stand-in for Compose UI's ComposeUiNode.VirtualConstructor under a bundled short name.
package unnamed;

/** Makes virtual layout nodes (roots of subcompositions); {@link UiNodeFactory} implements it. */
public interface h5 extends kotlin.jvm.functions.Function0<Object> {
    UiNodeFactory r0 = UiNodeFactory.VIRTUAL;
}
