/*
 * Holds a dirty flag, the current Deferred, and one adapter reachable through two fields.
 */
package unnamed;

public final class StateHolder2 {
   public boolean dirty;
   public final DelegatingAdapter buffer = new DelegatingAdapter(11);
   public final DelegatingAdapter bufferAlias;
   public Deferred current;

   public StateHolder2() {
      this.bufferAlias = this.buffer;
   }
}
