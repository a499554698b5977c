// Stand-in for Compose UI's LayoutNode constructor function (ComposeUiNode.Constructor), bundled short name.
package unnamed;

/** Makes a new layout node for the composer's createNode; {@link UiNodeFactory} implements it. */
public interface kj1 extends SetResolvedCompositionLocals {
    UiNodeFactory z0 = UiNodeFactory.INSTANCE;
    UiNodeFactory v0 = UiNodeFactory.VIRTUAL;
}
