// Stand-in for the bundled Compose UI node kind that ComponentKey's element updates (see ElementNode).
package unnamed;

public class ComponentNode extends ElementNode {
}
