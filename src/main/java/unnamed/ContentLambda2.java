/*
 * A composable body that receives inner padding, a composer and change flags, and emits a
 * full-size node that centres its content. When the captured settings are null, it shows a loading
 * indicator in a padded inner node and returns early, first closing every group opened since
 * entry. Otherwise it lays out a lazy column over a coloured background. The column's item builder
 * is a ContentBodyLambda remembered in the composition and rebuilt only when the settings or the
 * captured colours and shape change.
 */
package unnamed;

public final class ContentLambda2 implements Function3 {
   public final AppSettings $state;
   public final long $backgroundColor;
   public final long $borderColor;
   public final long $textColor;
   public final long $iconColor;
   public final long $rippleColor;
   public final long $shape;
   public final long $elevation;
   public final MutableState $onClick$delegate;
   public final MutableState $onLongClick$delegate;

   public ContentLambda2(AppSettings state, long backgroundColor, long borderColor, long textColor, long iconColor, long rippleColor, long shape, long elevation, MutableState onClick, MutableState onLongClick) {
      this.$state = state;
      this.$backgroundColor = backgroundColor;
      this.$borderColor = borderColor;
      this.$textColor = textColor;
      this.$iconColor = iconColor;
      this.$rippleColor = rippleColor;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$onClick$delegate = onClick;
      this.$onLongClick$delegate = onLongClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      PaddingSpec innerPadding = (PaddingSpec) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      ComposerImpl impl = (ComposerImpl) composer;
      // group depth at entry, used to unwind groups on the early return below
      int startDepth = impl.S ? -impl.I.size : impl.G.size;
      // When neither padding bit is set, asks f about innerPadding and records 4 or 2, so the
      // check below can rely on changed alone.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).f(innerPadding) ? 4 : 2;
      }
      // The mask keeps the force bit and the low bit of each argument slot. changed = 18 (padding
      // bit 2 and bit 4 set, force clear) gives dirty false, while 20 gives 20 & 0x13 = 16, so
      // dirty is true.
      boolean dirty = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.V(force, dirty)) {
         // The same fill modifier is reused as the base of the inner node and of the list's
         // modifier.
         FillModifier fill = ModifierSizeFactory.fillMaxSize;
         MeasurePolicy outerPolicy = BoxUtilsKt.measurePolicy(Alignments.CENTER, false);
         int keyHash = CompositionLocalUtils.currentKeyHash(composer);
         CompositionLocalMap localMap = composerImpl.l();
         Modifier materialized = ModifierResolver.materialize(composer, fill);
         ComposeNodeCompanion.INSTANCE.getClass();
         DefaultLocals factory = UiDefaults.CONSTRUCTOR;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.r0();
         }
         // The setters run in the order measure policy, locals, key hash, modifier, and the inner
         // node below repeats that order.
         SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
         SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
         ComposerUpdater.set(composer, setLocalMap, localMap);
         SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
         // The key hash is applied only while S is set or when the value from S() differs, so an
         // unchanged hash causes no write.
         if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), keyHash)) {
            CommonUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         SetterLambda setModifier = UiDefaults.SET_MODIFIER;
         ComposerUpdater.set(composer, setModifier, materialized);
         composerImpl.e0(-1597617082);
         float topInset = InsetsProvider.current(composer).value;
         AppSettings state = this.$state;
         // Null settings take the loading path, and nothing after this block runs for them.
         if (state == null) {
            composerImpl.e0(-1597577651);
            Modifier padded = PaddingModifiers.padding(fill, innerPadding);
            MeasurePolicy innerPolicy = BoxUtilsKt.measurePolicy(Alignments.CONTENT, false);
            int innerKeyHash = CompositionLocalUtils.currentKeyHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.l();
            Modifier innerMaterialized = ModifierResolver.materialize(composer, padded);
            composerImpl.i0();
            if (composerImpl.S) {
               composerImpl.k(factory);
            } else {
               composerImpl.r0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUpdater.set(composer, setLocalMap, innerLocalMap);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), innerKeyHash)) {
               CommonUtils.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, innerMaterialized);
            LoadingIndicator.show(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            composerImpl.q(true);
            if (startDepth < 0) {
               int target = -startDepth;
               BooleanStack insertStack = composerImpl.I;
               while (true) {
                  int size = insertStack.size;
                  if (size <= target) {
                     return Unit.a;
                  }
                  composerImpl.q(insertStack.removeAt(size));
               }
            }
            if (composerImpl.S) {
               BooleanStack insertStack = composerImpl.I;
               while (composerImpl.S) {
                  composerImpl.q(insertStack.removeAt(insertStack.size));
               }
            }
            GroupStack groupStack = composerImpl.G;
            while (true) {
               int size = groupStack.size;
               if (size <= startDepth) {
                  return Unit.a;
               }
               composerImpl.q(groupStack.removeAt(size));
            }
         }
         composerImpl.e0(-1607631881);
         composerImpl.q(false);
         // Padding driven by topInset comes ahead of fill and innerPadding, and the background
         // colour is painted in Shapes.DEFAULT over the result.
         Modifier padded = PaddingModifiers.padding(ModifierSizeFactory.padding(ModifierCompanion.INSTANCE, 0.0F, topInset, 1).i(fill), innerPadding);
         Shape backgroundShape = Shapes.DEFAULT;
         Modifier background = BackgroundKt.background(padded, this.$backgroundColor, backgroundShape);
         // Items get 16 of padding on every side and 12 between neighbours.
         PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
         SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, SetterLambda.CENTER);
         // Uses | rather than || so that h and every e call run on each pass, whatever the earlier
         // ones return. The keys are the settings and the border, text, icon, ripple and shape
         // values.
         boolean stateChanged = composerImpl.h(state);
         long borderColor = this.$borderColor;
         boolean borderChanged = stateChanged | composerImpl.e(borderColor);
         long textColor = this.$textColor;
         boolean textChanged = borderChanged | composerImpl.e(textColor);
         long iconColor = this.$iconColor;
         boolean iconChanged = textChanged | composerImpl.e(iconColor);
         long rippleColor = this.$rippleColor;
         boolean rippleChanged = iconChanged | composerImpl.e(rippleColor);
         long shape = this.$shape;
         boolean shapeChanged = rippleChanged | composerImpl.e(shape);
         Object remembered = composerImpl.S();
         // ComposerEmpty.VALUE means nothing has been remembered yet, so the first pass always
         // builds the lambda and hands it to o0.
         if (shapeChanged || remembered == ComposerEmpty.VALUE) {
            remembered = new ContentBodyLambda(state, borderColor, textColor, iconColor, rippleColor, shape, this.$elevation, this.$onClick$delegate, this.$onLongClick$delegate);
            composerImpl.o0(remembered);
         }
         LazyColumnKt.lazyColumn(background, null, contentPadding, arrangement, null, null, false, (Function1) remembered, composer, 24960, 234);
         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }
      return Unit.a;
   }
}
