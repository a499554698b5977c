/*
 * On invoke, reads the position from clock.a() and passes p46.a and a new o46 to receiver.e. The
 * o46 carries SelectionStart or SelectionEnd depending on atStart, the position, an anchor of 1
 * when extended and 3 otherwise, and OffsetPacker.c(position).
 */
package unnamed;

public final class SelectionEventHandler extends hn3 implements ju2 {
   public final Modifier4 clock;
   public final boolean atStart;
   public final boolean extended;

   public SelectionEventHandler(Modifier4 clock, boolean atStart, boolean extended) {
      super(1);
      this.clock = clock;
      this.atStart = atStart;
      this.extended = extended;
   }

   @Override
   public final Object invoke(Object value) {
      g56 receiver = (g56)value;
      long position = this.clock.a();
      SelectionKind kind;
      if (this.atStart) {
         kind = SelectionKind.SelectionStart;
      } else {
         kind = SelectionKind.SelectionEnd;
      }

      int anchor;
      if (this.extended) {
         anchor = 1;
      } else {
         anchor = 3;
      }

      receiver.e(p46.a, new o46(kind, position, anchor, OffsetPacker.c(position)));
      return y77.a;
   }
}
