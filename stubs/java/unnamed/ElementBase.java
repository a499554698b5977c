// Stand-in for the bundled base of modifier elements that carry a composed factory: elements are compared by
// class and content, as subclasses define.
package unnamed;

public abstract class ElementBase {
}
