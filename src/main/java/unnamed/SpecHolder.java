package unnamed;

/**
 * Two static composition locals, each taking its default from its factory.
 */
public abstract class SpecHolder {
   public static final StaticCompositionLocal SPEC_ONE = new StaticCompositionLocal(SpecOneFactory.INSTANCE);
   public static final StaticCompositionLocal SPEC_TWO = new StaticCompositionLocal(SpecTwoFactory.INSTANCE);

   /** The composer's empty slot marker, as remembered-value checks compare it. */
   public static final Object SPEC = SpecHolder2.spec;
}
