/*
 * Wraps a ProtoBase, exposes it through getProtoBase, and makes clone return copyInstance's copy
 * instead of calling Object.clone.
 */
package unnamed;

public final class CloneableWrapper4 extends ProtoBaseWrapper implements Copyable {
  
  @Override
  public final ProtoBase getProtoBase() {
    return this.protoBase;
  }
  
  @Override
  public final Object clone() {
    return copyInstance();
  }

  public CloneableWrapper4(ProtoBase protoBase) {
    super(protoBase);
  }
}
