/*
 * Implements a three-argument lambda whose classId picks one of three jobs. It wraps a modifier
 * with a remembered long-click handler built from the current tint, measures a child and lays it
 * out at the child's own size, or renders through StyleDefaults. Every branch reuses the captured
 * object and boolean under a different cast.
 */
package unnamed;

public final class ConditionalLambda extends Lambda implements Function3 {
    public final int classId;
    public final Object $this_conditional_1;
    public final boolean $predicate$inlined;

    /**
     * Fixes classId at 2, which routes invoke to the default branch, where the captured object is
     * cast back to ParamsHolder.
     */
    public ConditionalLambda(ParamsHolder paramsHolder, boolean z) {
        super(3);
        this.classId = 2;
        this.$predicate$inlined = z;
        this.$this_conditional_1 = paramsHolder;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = this.$predicate$inlined;
        Object obj4 = this.$this_conditional_1;
        switch (i) {
            case 0:
                Modifier3 modifier3 = (Modifier3) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-196777734);
                long tint = ((TintColor) composerImpl.consume(TintColorLocal.KEY)).color;
                boolean tintChanged = composerImpl.changed(tint);
                Function0 onLongClick = (Function0) obj4;
                // Uses the non-short-circuit | so that all three changed() calls run every time
                // and the composer reads its slots in the same order.
                boolean changed = tintChanged | composerImpl.changed(onLongClick) | composerImpl.changed(z);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == ComposerEmptyMarker.EMPTY) {
                    nextSlot = new TintLambda(tint, onLongClick, z);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Modifier3 withOnLongClick = DownloadIcons.withOnLongClick(modifier3, (Function1) nextSlot);
                composerImpl.end(false);
                return withOnLongClick;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // Measures the child with the incoming constraints and gives the layout exactly
                // its width and height, leaving placement to MeasureLambda.
                BaseLayoutBox placeable = measurable.measure(((Constraints) obj3).value);
                return measureScope.layout(placeable.width, placeable.height, LayoutConstants.Empty, new MeasureLambda((ValueProvider2) obj4, z, placeable));
            default:
                // Keeps only the caller's flag bits under mask 14 before adding the fixed high
                // bits.
                StyleDefaults.INSTANCE.render((ViewModelHolder) obj, null, z, (ParamsHolder) obj4, null, null, 0.0f, 0.0f, (Composer2) obj2, (((Number) obj3).intValue() & 14) | 0x6000000);
                return unit2;
        }
    }

    public ConditionalLambda(int i, Object obj, boolean z) {
        super(3);
        this.classId = i;
        this.$this_conditional_1 = obj;
        this.$predicate$inlined = z;
    }
}
