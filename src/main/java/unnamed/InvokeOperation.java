/*
 * Operation that calls its first argument, a Function1, with its second, a CompositionHandle; mask
 * 1 leaves DEFAULT with zero inputs and two outputs.
 */
package unnamed;

public final class InvokeOperation extends Operation {
   public static final InvokeOperation DEFAULT = new InvokeOperation(0, 2, 1);

   public InvokeOperation(int inputs, int outputs, int mask) {
      super(inputs, outputs, mask);
   }

   @Override
   public final void execute(Writer writer, TargetApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
      ((Function1)writer.argument(0)).invoke((CompositionHandle)writer.argument(1));
   }
}
