/*
 * A shared two-argument action whose accept always throws the exception that ComposerUtils.create
 * builds from the target; the value is never read. The static block registers a chain of five
 * nested TagAnnotation wrappers around AnnotationFactory(1), tagged 2, 3, 4 and 5 from the inside
 * out.
 */
package unnamed;

public final class ThrowingSetter implements BiAction {
   public static final ThrowingSetter INSTANCE = new ThrowingSetter();

   static {
      AnnotationChain.register(AnnotationChain.annotate(TagAnnotation.class,
         AnnotationChain.withTag(
            AnnotationChain.annotate(TagAnnotation.class,
               AnnotationChain.withTag(
                  AnnotationChain.annotate(TagAnnotation.class,
                     AnnotationChain.withTag(
                        AnnotationChain.annotate(TagAnnotation.class,
                           AnnotationChain.withTag(
                              AnnotationChain.annotate(TagAnnotation.class, new AnnotationFactory(1)),
                              2
                           )
                        ),
                        3
                     )
                  ),
                  4
               )
            ),
            5
         )
      ));
   }

   @Override
   public final void accept(Object target, Object value) {
      throw ComposerUtils.create(target);
   }
}
