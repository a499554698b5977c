// Stand-in for Compose UI's layout node constructor as the start screen's variable names it (see kj1).
package unnamed;

/** The node constructor handed to the composer's createNode; {@link kj1} extends it. */
public interface SetResolvedCompositionLocals extends kotlin.jvm.functions.Function0<Object> {
}
