package unnamed;

/**
 * Adds no behaviour of its own; the options are passed to KeyHolderBase.
 */
public final class DefaultKeyHolder extends KeyHolderBase {
   // Builds the default options once when the class loads.
   static {
      new KeyHolderOptions().build();
   }

   public DefaultKeyHolder(KeyHolderOptions options) {
      super(options);
   }
}
