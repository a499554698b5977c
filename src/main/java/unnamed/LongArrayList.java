/*
 * Long array list whose copy returns a new LongArrayList built from this one by the base class
 * constructor.
 */
package unnamed;

public final class LongArrayList extends LongArrayBase {
   public static final long[] EMPTY_LONGS = new long[0];

   public LongArrayList(LongArrayList other) {
      super((LongArrayBase)other);
   }

   public LongArrayList(long[] values) {
      super(values);
   }

   @Override
   public final Object copy() {
      return new LongArrayList(this);
   }
}
