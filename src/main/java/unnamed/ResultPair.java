/*
 * Holds a primary result value and its secondary details in final fields.
 */
package unnamed;

public final class ResultPair {
   public final ResultDetails secondary;
   public final ResultValue primary;

   public ResultPair(ResultValue primary, ResultDetails secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
