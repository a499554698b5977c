/*
 * Makes composers of type ao4 from a listener and a config; all instances are interchangeable.
 */
package unnamed;

public final class ElementFactory implements ComposerFactory {
   @Override
   public h37 create(EmptyListener listener, na3 config) {
      return new ao4(listener, config);
   }

   @Override
   public boolean equals(Object other) {
      // Equality is by type alone, which matches the class-based hashCode.
      return other instanceof ElementFactory;
   }

   public int hashCode() {
      return ElementFactory.class.hashCode();
   }
}
