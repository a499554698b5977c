// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another bundled name
// (see ComposeUiNodeCompanion).
package unnamed;

public class ComposeUiNode2 extends ComposeUiNodeCompanion {
    public static final SetterLambda setCompositeHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
}
