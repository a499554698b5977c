/*
 * Static factories that build EnterTransition and ExitTransition objects, each wrapping a
 * TransitionData with one slot filled. In the methods that take defaults, bit 1 of defaults swaps
 * the caller's spec for a spring from SpecCache.spring(0, 400, …). In the slide methods, bit 2
 * picks the END side instead of START. Spring specs that many callers share are built once in the
 * static initializer. Several methods only pass a call on under another name or parameter type.
 */
package unnamed;

import java.util.Map;

public abstract class TransitionPresets {
   /**
    * Built in the static block from the FORWARD and BACKWARD converters.
    */
   public static final ValueConverter2 TO_INT_CONVERTER;
   public static final Dispatcher2 DEFAULT_SPRING;
   public static final Dispatcher2 CONSTRAINTS_SPRING;
   public static final Dispatcher2 PACKED_SIZE_SPRING;

   public static EnterTransition slideIn(SpecInput spec, int defaults) {
      FiniteAnimationSpec animationSpec = spec;
      Alignment end = CropNone.END;
      Alignment start = CropNone.START;
      // With bit 1 set the spring uses a size threshold packed from (1, 1). With bit 1 clear the
      // caller's spec is used.
      if ((defaults & 1) != 0) {
         Map thresholds = VisibilityThresholds.THRESHOLDS;
         long sizeThreshold = SizePacking.pack(1, 1);
         animationSpec = SpecCache.spring(0.0F, 400.0F, 1, new SizeThreshold(sizeThreshold));
      }

      Alignment initialAlignmentValue;
      if ((defaults & 2) != 0) {
         initialAlignmentValue = end;
      } else {
         initialAlignmentValue = start;
      }

      // defaults = 3 gives the spring and END, which maps to CENTER_END. defaults = 0 gives the
      // caller's spec and CENTER_START.
      return createSlide(Intrinsics.areEqual(initialAlignmentValue, start) ? CropNone.CENTER_START : (Intrinsics.areEqual(initialAlignmentValue, end) ? CropNone.CENTER_END : CropNone.CENTER), animationSpec, new OffsetLambda(1, 2));
   }


   public static final EnterTransition createSlide(SlideAlignment slideAlignment, FiniteAnimationSpec animationSpec, Function1 slideOffset) {
      // The SizeChange fills the third slot, and the other data slots stay null.
      return new EnterTransition(new TransitionData(
         null, null, new SizeChange(slideAlignment, animationSpec, slideOffset), null, null, 59
      ));
   }


   /**
    * Always uses the size-threshold spring and never reads a caller spec.
    */
   public static EnterTransition slideInDefault() {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      long sizeThreshold = SizePacking.pack(1, 1);
      Dispatcher2 animationSpec = SpecCache.spring(0.0F, 400.0F, 1, new SizeThreshold(sizeThreshold));
      VerticalAlignment verticalAlignment = CropNone.BOTTOM;
      SlideAlignment slideAlignment;
      if (verticalAlignment.equals(CropNone.TOP)) {
         slideAlignment = CropNone.TOP_CENTER;
      } else if (verticalAlignment.equals(verticalAlignment)) {
         slideAlignment = CropNone.BOTTOM_CENTER;
      } else {
         slideAlignment = CropNone.CENTER;
      }

      return createSlide(slideAlignment, animationSpec, new OffsetLambda(1, 3));
   }


   public static EnterTransition wrapContainer(SpecInput spec, int defaults) {
      // Bit 1 chooses the spring with third argument 5 and no threshold. Otherwise the caller's
      // spec is used.
      FiniteAnimationSpec animationSpec = (defaults & 1) != 0 ? SpecCache.spring(0.0F, 400.0F, 5, null) : spec;
      return new EnterTransition(new TransitionData(new ScaleEnter(animationSpec), null, null, null, null, 62));
   }


   public static ExitTransition wrapContainerLazy(SpecInput spec, int defaults) {
      FiniteAnimationSpec animationSpec = (defaults & 1) != 0 ? SpecCache.spring(0.0F, 400.0F, 5, null) : spec;
      // Holds the same data as wrapContainer but is wrapped as an ExitTransition.
      return new ExitTransition(new TransitionData(new ScaleEnter(animationSpec), null, null, null, null, 62));
   }

   /** wrapContainer under the name the shared lambdas call it by (a fade in). */
   public static EnterTransition enter(SpecInput spec, int defaults) {
      return wrapContainer(spec, defaults);
   }

   /** wrapContainerLazy under the name the shared lambdas call it by (a fade out). */
   public static ExitTransition exit(SpecInput spec, int defaults) {
      return wrapContainerLazy(spec, defaults);
   }

   public static EnterTransition withAlpha(FiniteAnimationSpec animationSpec, float v) {
      long center = TransformOrigin.CENTER;
      // v and a CENTER transform origin go into an AlphaTransition in the fourth slot.
      AlphaTransition alpha = new AlphaTransition(v, center, animationSpec);
      return new EnterTransition(
         new TransitionData(null, null, null, alpha, null, 55)
      );
   }


   public static ExitTransition createAlpha(float v) {
      // Same as withAlpha but always with the default spring, and returned as an ExitTransition.
      Dispatcher2 animationSpec = SpecCache.spring(0.0F, 400.0F, 5, null);
      long center = TransformOrigin.CENTER;
      AlphaTransition alpha = new AlphaTransition(v, center, animationSpec);
      return new ExitTransition(new TransitionData(
         null, null, null, alpha, null, 55
      ));
   }


   /**
    * Same choices as slideIn, with an OffsetLambda(1, 4) for the offset, and returned as an
    * ExitTransition.
    */
   public static ExitTransition slideOut(SpecInput spec, int defaults) {
      FiniteAnimationSpec animationSpec = spec;
      Alignment end = CropNone.END;
      Alignment start = CropNone.START;
      if ((defaults & 1) != 0) {
         Map thresholds = VisibilityThresholds.THRESHOLDS;
         long sizeThreshold = SizePacking.pack(1, 1);
         animationSpec = SpecCache.spring(0.0F, 400.0F, 1, new SizeThreshold(sizeThreshold));
      }

      Alignment initialAlignmentValue;
      if ((defaults & 2) != 0) {
         initialAlignmentValue = end;
      } else {
         initialAlignmentValue = start;
      }

      return createSlideOut(Intrinsics.areEqual(initialAlignmentValue, start) ? CropNone.CENTER_START : (Intrinsics.areEqual(initialAlignmentValue, end) ? CropNone.CENTER_END : CropNone.CENTER), animationSpec, new OffsetLambda(1, 4));
   }


   public static final ExitTransition createSlideOut(SlideAlignment slideAlignment, FiniteAnimationSpec animationSpec, Function1 slideOffset) {
      return new ExitTransition(new TransitionData(
         null, null, new SizeChange(slideAlignment, animationSpec, slideOffset), null, null, 59
      ));
   }


   public static ExitTransition slideOutDefault() {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      long sizeThreshold = SizePacking.pack(1, 1);
      Dispatcher2 animationSpec = SpecCache.spring(0.0F, 400.0F, 1, new SizeThreshold(sizeThreshold));
      VerticalAlignment verticalAlignment = CropNone.BOTTOM;
      SlideAlignment slideAlignment;
      if (verticalAlignment.equals(CropNone.TOP)) {
         slideAlignment = CropNone.TOP_CENTER;
      } else if (verticalAlignment.equals(verticalAlignment)) {
         slideAlignment = CropNone.BOTTOM_CENTER;
      } else {
         slideAlignment = CropNone.CENTER;
      }

      // Same alignment choice as slideInDefault, with OffsetLambda(1, 5).
      return createSlideOut(slideAlignment, animationSpec, new OffsetLambda(1, 5));
   }


   public static final EnterTransition withTransition(FiniteAnimationSpec animationSpec, Function1 targetSize) {
      // The trailing 0 here, against 1 in withTransitionLazy, is the only difference in the
      // OffsetTransition the two build. It sits in the second slot.
      OffsetTransition offset = new OffsetTransition(targetSize, 0);
      return new EnterTransition(new TransitionData(
         null, new SizeTransition(animationSpec, offset), null, null, null, 61
      ));
   }


   public static EnterTransition withTransitionDefault(Function1 targetSize) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      long offsetThreshold = OffsetPacking.pack(1, 1);
      // The spring here uses an offset threshold packed from (1, 1), not a size threshold.
      return withTransition(SpecCache.spring(0.0F, 400.0F, 1, new OffsetThreshold(offsetThreshold)), targetSize);
   }


   public static final ExitTransition withTransitionLazy(FiniteAnimationSpec animationSpec, Function1 targetSize) {
      OffsetTransition offset = new OffsetTransition(targetSize, 1);
      return new ExitTransition(new TransitionData(
         null, new SizeTransition(animationSpec, offset), null, null, null, 61
      ));
   }


   public static ExitTransition withTransitionDefaultLazy(Function1 targetSize) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      long offsetThreshold = OffsetPacking.pack(1, 1);
      return withTransitionLazy(SpecCache.spring(0.0F, 400.0F, 1, new OffsetThreshold(offsetThreshold)), targetSize);
   }

   static {
      IntVectorConverters forward = IntVectorConverters.FORWARD;
      IntVectorConverters backward = IntVectorConverters.BACKWARD;
      ValueConverter2 converter = IntVectorConverters.CONVERTER;
      TO_INT_CONVERTER = new ValueConverter2(forward, backward);
      // DEFAULT_SPRING uses third argument 5 with no threshold. The other two use 1 with an offset
      // or size threshold packed from (1, 1).
      DEFAULT_SPRING = SpecCache.spring(0.0F, 400.0F, 5, null);
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      long offsetThreshold = OffsetPacking.pack(1, 1);
      CONSTRAINTS_SPRING = SpecCache.spring(0.0F, 400.0F, 1, new OffsetThreshold(offsetThreshold));
      long sizeThreshold = SizePacking.pack(1, 1);
      PACKED_SIZE_SPRING = SpecCache.spring(0.0F, 400.0F, 1, new SizeThreshold(sizeThreshold));
   }

   /** Compose's fadeIn: the alpha animates from 0 with the given spec. */
   public static EnterTransition fadeIn(Object spec, int defaults) {
      // With bit 1 clear, spec must be a FiniteAnimationSpec or the cast throws
      // ClassCastException. The data built is the same as in wrapContainer.
      FiniteAnimationSpec animationSpec = (defaults & 1) != 0 ? SpecCache.spring(0.0F, 400.0F, 5, null) : (FiniteAnimationSpec) spec;
      return new EnterTransition(new TransitionData(new ScaleEnter(animationSpec), null, null, null, null, 62));
   }

   /** fadeIn under the name the media drawer's overlays call it by. */
   public static EnterTransition defaultEnter(Object spec, int defaults) {
      return fadeIn(spec, defaults);
   }

   /** fadeOut under the name the media drawer's overlays call it by. */
   public static ExitTransition defaultExit(Object spec, int defaults) {
      return fadeOut(spec, defaults);
   }

   /** withTransitionDefault for a size function held under its other name. */
   public static EnterTransition withTransitionDefault(OneArgFunction targetSize) {
      // The cast throws ClassCastException if targetSize does not also implement Function1.
      return withTransitionDefault((Function1) targetSize);
   }

   /** withTransitionDefaultLazy for a size function held under its other name. */
   public static ExitTransition withTransitionDefaultLazy(OneArgFunction targetSize) {
      return withTransitionDefaultLazy((Function1) targetSize);
   }

   /** Compose's scaleIn: the content scales up from initialScale with the given spec. */
   public static EnterTransition scaleIn(Object spec, float initialScale) {
      // initialScale becomes the value v given to withAlpha.
      return withAlpha((FiniteAnimationSpec) spec, initialScale);
   }

   /** Compose's fadeOut: the alpha animates to 0 with the given spec. */
   public static ExitTransition fadeOut(Object spec, int defaults) {
      // Holds the same data as fadeIn but is wrapped as an ExitTransition, with the same cast rule
      // for spec.
      FiniteAnimationSpec animationSpec = (defaults & 1) != 0 ? SpecCache.spring(0.0F, 400.0F, 5, null) : (FiniteAnimationSpec) spec;
      return new ExitTransition(new TransitionData(new ScaleEnter(animationSpec), null, null, null, null, 62));
   }
}
