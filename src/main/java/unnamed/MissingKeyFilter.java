/*
 * Predicate that returns true when the given BaseKey's id is absent from the registry's entries
 * map.
 */
package unnamed;

public final class MissingKeyFilter extends hn3 implements ju2 {
   public final int kind;
   public final EntryRegistry store;

   public MissingKeyFilter(EntryRegistry store, int kind) {
      super(1);
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      EntryRegistry registry = this.store;
      // Both branches perform the same check, so kind does not change the result.
      switch (kind) {
      case 0: {
         BaseKey key = (BaseKey)value;
         return !registry.entries.containsKey(key.id);
      }
      default: {
         BaseKey key = (BaseKey)value;
         return !registry.entries.containsKey(key.id);
      }
      }
   }
}
