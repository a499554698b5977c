/*
 * Abstract unit of work with fixed input and output counts, run by execute against a writer,
 * applier, slot editor, remember tracker and context.
 */
package unnamed;

public abstract class Operation {
   public final int numInputs;
   public final int numOutputs;

   public Operation(int numInputs, int numOutputs) {
      this.numInputs = numInputs;
      this.numOutputs = numOutputs;
   }

   // Each set bit of mask resets the matching count to zero.
   public Operation(int numInputs, int numOutputs, int mask) {
      // Only bits 1 and 2 are read: mask 3 zeroes both counts, and mask 2 zeroes only outputs.
      this((mask & 1) != 0 ? 0 : numInputs, (mask & 2) != 0 ? 0 : numOutputs);
   }

   public abstract void execute(Writer writer, TargetApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);

   public OperationResult createLayout(Writer writer) {
      return null;
   }

   @Override
   public final String toString() {
      // Prints the simple class name, or an empty string when there is none.
      String name = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
      if (name == null) {
         name = "";
      }

      return name;
   }
}
