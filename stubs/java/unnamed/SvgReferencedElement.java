// Stand-in for the bundled SVG library's marker of elements that are drawn only where another element refers
// to them (patterns, gradients, markers), never in place.
package unnamed;

public interface SvgReferencedElement {
}
