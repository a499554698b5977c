/*
 * A graph node that keeps its children in a growable array; copyFrom rebuilds that list by looking
 * up each source child in a table of copies that were already made.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class GraphNode extends GraphBase {
   public GraphBase[] children = new GraphBase[4];
   public int childCount = 0;

   public final void addChild(GraphBase child) {
      // Null and the node itself are skipped, so a node never lists itself as a child; duplicates
      // are not checked.
      if (child != this && child != null) {
         // Capacity doubles when the array is full: with 4 slots and 4 children, the fifth add
         // grows the array to 8.
         if (this.childCount + 1 > this.children.length) {
            GraphBase[] current = this.children;
            this.children = Arrays.copyOf(current, current.length * 2);
         }

         this.children[this.childCount] = child;
         ++this.childCount;
      }
   }

   public void onReset() {
   }

   @Override
   public void copyFrom(GraphBase source, HashMap copies) {
      super.copyFrom(source, copies);
      GraphNode sourceNode = (GraphNode)source;
      this.childCount = 0;
      int count = sourceNode.childCount;

      for (int index = 0; index < count; index++) {
         // A child with no entry in copies maps to null, which addChild drops, so the copy can end
         // up with fewer children than the source.
         this.addChild((GraphBase)copies.get(sourceNode.children[index]));
      }
   }
}
