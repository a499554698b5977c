/*
 * Provides one shared BiAction whose accept always throws whatever ComposerUtils.error returns for
 * the value; loading the class also runs an ed8 options chain.
 */
package unnamed;

public final class ThrowingObserverAdapter implements BiAction {
   public static final ThrowingObserverAdapter INSTANCE;

   @Override
   public final void accept(Object value, Object context) {
      throw ComposerUtils.error(value);
   }

   static {
      ThrowingObserverAdapter instance = new ThrowingObserverAdapter();
      INSTANCE = instance;
      // Discards the value that finish returns.
      AnnotationUtil.finish(AnnotationUtil.attachOptions(ed8.class, AnnotationUtil.withOptionsIndex(AnnotationUtil.attachOptions(ed8.class, new EntityFieldMapper(1)), 2)));
   }
}
