// Stand-in for a slot's content as the bundled copy hands it around (SlotContent): a one-argument function (ju2).
package unnamed;

public interface SlotContent<P1, R> extends ju2<P1, R> {
}
