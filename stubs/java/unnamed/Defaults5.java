// Stand-in for the bundled Compose foundation's drag callback type (Defaults5): a three-argument callback such
// as a draggable's start or stop handler.
package unnamed;

public interface Defaults5 extends Function3 {
}
