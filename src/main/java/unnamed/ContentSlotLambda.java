/*
 * Builds the composable content for one value of a state transition. Every cached object follows
 * the same pattern: read it with S(), rebuild it when the change check reports true or the read
 * value is ComposerEmpty.a, then store it with o0. The reads and stores must stay in this order:
 * the ValueEntry from the factory, the ExitSpec, the BooleanStateHolder, the layout lambda, the
 * target matcher and the exit lambda. Everything is then handed to BrowserScaffold.c together with
 * a content slot that wraps AnimatedContentLambda.
 */
package unnamed;

public final class ContentSlotLambda extends ComposeLambda2 implements Function2 {
    public final StateTransition holder;
    public final ComposableLambdaInstance content;
    public final Function1 factory;
    public final SnapshotStateList list;
    public final Object value;
    public final MeasureState measureState;

    public ContentSlotLambda(StateTransition holder, Object value, Function1 factory, MeasureState measureState, SnapshotStateList list, ComposableLambdaInstance content) {
        super(2);
        this.holder = holder;
        this.value = value;
        this.factory = factory;
        this.measureState = measureState;
        this.list = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the second argument equal 2 and H() returns true, the body is
        // skipped and only Y() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.Y();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object obj3 = composerImpl2.S();
            Function1 function1 = this.factory;
            MeasureState measureState = this.measureState;
            ComposeStateKey composeStateKey = ComposerEmpty.a;
            // The factory runs here only when the slot read returns ComposerEmpty.a. Otherwise the
            // stored ValueEntry is reused.
            if (obj3 == composeStateKey) {
                obj3 = (ValueEntry) function1.invoke(measureState);
                composerImpl2.o0(obj3);
            }
            ValueEntry valueEntry = (ValueEntry) obj3;
            StateTransition transition = this.holder;
            TransitionSegment segment = transition.f();
            MutableStateHolder mutableStateHolder = transition.d;
            Object target = segment.c();
            Object value = this.value;
            // The change key is whether the current segment's target equals this value, so the
            // ExitSpec is rebuilt when that match flips.
            boolean zG = composerImpl2.g(Intrinsics.areEqual(target, value));
            Object objS = composerImpl2.S();
            if (zG || objS == composeStateKey) {
                // A matching target uses ExitSpec.b. Otherwise the factory is called again with
                // measureState and the b of its result is used.
                objS = Intrinsics.areEqual(transition.f().c(), value) ? ExitSpec.b : ((ValueEntry) function1.invoke(measureState)).b;
                composerImpl2.o0(objS);
            }
            ExitSpec exitSpec = (ExitSpec) objS;
            Object objS2 = composerImpl2.S();
            if (objS2 == composeStateKey) {
                // The holder's first flag records whether this value equals the value of the
                // transition's d holder.
                boolean matches = Intrinsics.areEqual(value, mutableStateHolder.getValue());
                objS2 = new BooleanStateHolder(matches);
                composerImpl2.o0(objS2);
            }
            BooleanStateHolder booleanStateHolder = (BooleanStateHolder) objS2;
            EnterSpec enterSpec = valueEntry.a;
            boolean zH = composerImpl2.h(valueEntry);
            Object objS3 = composerImpl2.S();
            if (zH || objS3 == composeStateKey) {
                objS3 = new EntryLayoutLambda(valueEntry, 0);
                composerImpl2.o0(objS3);
            }
            ComposeLambda3 layoutLambda = (ComposeLambda3) objS3;
            Modifier3 modifier = ValueCodec.withPointerInput(InstantiatorTyped.s, layoutLambda);
            boolean selected = Intrinsics.areEqual(value, mutableStateHolder.getValue());
            // The flag is set again on every pass that is not skipped, so a holder reused from the
            // slot does not keep an outdated match.
            booleanStateHolder.s.setValue(selected);
            Modifier3 modifier2 = modifier.then(booleanStateHolder);
            boolean zH2 = composerImpl2.h(value);
            Object objS4 = composerImpl2.S();
            if (zH2 || objS4 == composeStateKey) {
                objS4 = new TargetStateLambda(value, 0);
                composerImpl2.o0(objS4);
            }
            Function1 matchesTarget = (Function1) objS4;
            boolean zF = composerImpl2.f(exitSpec);
            Object objS5 = composerImpl2.S();
            if (zF || objS5 == composeStateKey) {
                objS5 = new ExitSpecLambda(exitSpec, 2);
                composerImpl2.o0(objS5);
            }
            Function2 function2 = (Function2) objS5;
            ComposableLambdaInstance content = this.content;
            SnapshotStateList list = this.list;
            // The slot lambda captures the list, the value, measureState and the content, so this
            // value's content can be composed inside the scaffold.
            ComposableLambdaInstance slot = ComposableLambdaFactory.c(-616195562, new AnimatedContentLambda(list, value, measureState, content, 1), composerImpl2);
            BrowserScaffold.c(this.holder, matchesTarget, modifier2, enterSpec, exitSpec, function2, slot, composerImpl2, 12582912);
        }
        return Unit.INSTANCE;
    }
}
