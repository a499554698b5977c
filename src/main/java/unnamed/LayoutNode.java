package unnamed;

/**
 * A node of the layout tree, with access to its parent, index, modifiers and children.
 */
public interface LayoutNode extends Measurable {
   void addChild(Predicate child);

   void attachViews();

   void detachViews();

   ChildCount getChildCount();

   ModifierChain getModifiers();

   LayoutNode getParent();

   int getIndex();

   void requestLayout();

   /** Measures and lays out the node again now (the pager asks for it after jumping to a page). */
   default void forceRemeasure() {
      requestLayout();
   }
}
