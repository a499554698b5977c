/*
 * Visitor-style contract in which accept receives another Visitable acting as the visitor.
 */
package unnamed;

public interface Visitable {
  void accept(Visitable visitor);
}
