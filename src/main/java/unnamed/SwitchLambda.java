/*
 * Packs thirty small one-argument callbacks into one Function1, each exposed as a shared static
 * instance built with arity 1 and its own case id from 0 to 29. invoke switches on switchCase and
 * casts the argument to whatever that case expects, so an argument of the wrong type throws
 * ClassCastException. Many cases only cast their argument and return Unit. Others read composition
 * locals, set semantics properties, build a transition, dispose or stop the argument, or return a
 * value derived from it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Each static instance is shared and holds only its case id, so invoke keeps no state between
     * calls.
     */
    public static final SwitchLambda noopConsumer = new SwitchLambda(1, 0);
    public static final SwitchLambda unwrapBaseContext = new SwitchLambda(1, 1);
    public static final SwitchLambda returnTrue = new SwitchLambda(1, 2);
    public static final SwitchLambda semanticsAccessor = new SwitchLambda(1, 3);
    public static final SwitchLambda resourcesGetter = new SwitchLambda(1, 4);
    public static final SwitchLambda setSemanticsHandler = new SwitchLambda(1, 5);
    public static final SwitchLambda longNoopConsumer = new SwitchLambda(1, 6);
    public static final SwitchLambda setSemanticsHandlerAlt = new SwitchLambda(1, 7);
    public static final SwitchLambda unitNoopConsumer = new SwitchLambda(1, 8);
    public static final SwitchLambda setSemanticsHandlerAlt2 = new SwitchLambda(1, 9);
    public static final SwitchLambda unitNoopConsumerAlt = new SwitchLambda(1, 10);
    public static final SwitchLambda unitNoopConsumerB = new SwitchLambda(1, 11);
    public static final SwitchLambda postToHandler = new SwitchLambda(1, 12);
    public static final SwitchLambda unitNoopConsumerC = new SwitchLambda(1, 13);
    public static final SwitchLambda noopConsumerB = new SwitchLambda(1, 14);
    public static final SwitchLambda viewNoopConsumer = new SwitchLambda(1, 15);
    public static final SwitchLambda layoutConsumer = new SwitchLambda(1, 16);
    public static final SwitchLambda breakCase = new SwitchLambda(1, 17);
    public static final SwitchLambda booleanConsumer = new SwitchLambda(1, 18);
    public static final SwitchLambda booleanPassThrough = new SwitchLambda(1, 19);
    public static final SwitchLambda booleanPassThroughAlt = new SwitchLambda(1, 20);
    public static final SwitchLambda disposeConsumer = new SwitchLambda(1, 21);
    public static final SwitchLambda xwConsumer = new SwitchLambda(1, 22);
    public static final SwitchLambda xwConsumerAlt = new SwitchLambda(1, 23);
    public static final SwitchLambda stopConsumer = new SwitchLambda(1, 24);
    public static final SwitchLambda unitNoopConsumerD = new SwitchLambda(1, 25);
    public static final SwitchLambda unitNoopConsumerE = new SwitchLambda(1, 26);
    public static final SwitchLambda leanbackFeatureCheck = new SwitchLambda(1, 27);
    public static final SwitchLambda setSemanticsConsumer = new SwitchLambda(1, 28);
    public static final SwitchLambda setSemanticsConsumerAlt = new SwitchLambda(1, 29);
    public final int switchCase;

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.switchCase;
        // context stays null and becomes the result of case 1 when the argument is not a
        // ContextWrapper.
        Context context = null;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // Cases 0, 9, 11, 13, 14, 15, 22, 23, 25 and 26 only cast their argument and
                // return Unit, so their only possible effect is a ClassCastException on the wrong
                // type.
                GraphicsPropertyReceiver receiver = (GraphicsPropertyReceiver) obj;
                return unit;
            }
            case 1: {
                Context source = (Context) obj;
                source.getClass();
                // A ContextWrapper yields its base context, one level only; any other Context
                // yields null.
                return source instanceof ContextWrapper ? ((ContextWrapper) source).getBaseContext() : context;
            }
            case 2: {
                FilterCandidate candidate = (FilterCandidate) obj;
                return Boolean.TRUE;
            }
            case 3: {
                SemanticsConfiguration configuration = ((SemanticsOwnerNode) obj).configuration();
                SemanticsKey key = SemanticsProperties.B;
                // Returns what configuration.s.b gives for key SemanticsProperties.B; case 5
                // repeats this exactly.
                return configuration.s.b(key);
            }
            case 4: {
                LocalAccessorScope scope = (LocalAccessorScope) obj;
                DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                LocalValueMap locals = (LocalValueMap) scope;
                locals.getClass();
                // The configuration local is read and its result discarded before the context
                // local is read for its Resources.
                LocalScope.read(locals, configurationLocal);
                StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                return ((Context) LocalScope.read((LocalValueMap) scope, contextLocal)).getResources();
            }
            case 5: {
                SemanticsConfiguration configuration = ((SemanticsOwnerNode) obj).configuration();
                SemanticsKey key = SemanticsProperties.B;
                return configuration.s.b(key);
            }
            case 6: {
                GraphicsPropertyReceiver semantics = (GraphicsPropertyReceiver) obj;
                KProperty[] properties = SemanticsUtils.delegatedProperties;
                // Sets semantics property y to Unit; case 10 does the same for property x.
                semantics.set(SemanticsProperties.y, unit);
                return unit;
            }
            case 7: {
                ((Number) obj).longValue();
                return unit;
            }
            case 8: {
                ((Number) obj).longValue();
                return unit;
            }
            case 9: {
                BasePlaceable placeable = (BasePlaceable) obj;
                return unit;
            }
            case 10: {
                GraphicsPropertyReceiver semantics = (GraphicsPropertyReceiver) obj;
                KProperty[] properties = SemanticsUtils.delegatedProperties;
                semantics.set(SemanticsProperties.x, unit);
                return unit;
            }
            case 11: {
                BasePlaceable placeable = (BasePlaceable) obj;
                return unit;
            }
            case 12: {
                AndroidViewHolder view = (AndroidViewHolder) obj;
                Handler handler = view.getHandler();
                Function0 update = view.t0;
                // The view's t0 function is posted to its Handler inside CallbackRunnable case 3,
                // so it runs later on that handler's thread; View.getHandler is null while the
                // view is detached, so the view must be attached.
                handler.post(new CallbackRunnable(update, 3));
                return unit;
            }
            case 13: {
                BasePlaceable placeable = (BasePlaceable) obj;
                return unit;
            }
            case 14: {
                GraphicsPropertyReceiver receiver = (GraphicsPropertyReceiver) obj;
                return unit;
            }
            case 15: {
                View view = (View) obj;
                return unit;
            }
            case 16: {
                TransitionScope it = (TransitionScope) obj;
                // The enter side combines a fade-in and a scale-in from 0.92, both with tween(220,
                // 90), and the exit is a fade-out with tween(90, 0); togetherWith joins them into
                // one transform.
                return TransformUtils.togetherWith(TransitionPresets.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2).plus(TransitionPresets.scaleIn(AnimationSpecs.tween(220, 90, null, 4), 0.92F)),
                        TransitionPresets.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2));
            }
            case 17:
                // Cases 17 and 18 leave the switch and return the argument itself from the end of
                // invoke.
                break;
            case 18: {
                Boolean flag = (Boolean) obj;
                obj = flag;
                // The unboxing makes a null argument throw before it can be returned.
                flag.booleanValue();
                break;
            }
            case 19: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Cases 19 and 20 unbox to reject null, then return the same Boolean.
                return flag;
            }
            case 20: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 21:
                ((Disposable) obj).dispose();
                return unit;
            case 22: {
                MeasuredNode node = (MeasuredNode) obj;
                return unit;
            }
            case 23: {
                MeasuredNode node = (MeasuredNode) obj;
                return unit;
            }
            case 24:
                ((Stoppable) obj).stop();
                return unit;
            case 25: {
                BasePlaceable placeable = (BasePlaceable) obj;
                return unit;
            }
            case 26: {
                BasePlaceable placeable = (BasePlaceable) obj;
                return unit;
            }
            case 27: {
                LocalAccessorScope scope = (LocalAccessorScope) obj;
                StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                LocalValueMap locals = (LocalValueMap) scope;
                locals.getClass();
                Object deviceForm;
                // Devices reporting the android.software.leanback feature get TvForm, and all
                // others get HandheldForm.
                if (!((Context) LocalScope.read(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceForm.Companion.getClass();
                    deviceForm = HandheldForm.INSTANCE;
                } else {
                    deviceForm = TvForm.INSTANCE;
                }
                return deviceForm;
            }
            case 28:
                // Case 28 and the default, which serves case 29, both call setIndex with 0.
                SemanticsUtils.setIndex((GraphicsPropertyReceiver) obj, 0);
                return unit;
            default:
                SemanticsUtils.setIndex((GraphicsPropertyReceiver) obj, 0);
                return unit;
        }
        // Reached only from cases 17 and 18.
        return obj;
    }

    /**
     * arity goes to the Lambda constructor; every static instance above passes 1.
     */
    public SwitchLambda(int arity, int caseId) {
        super(arity);
        this.switchCase = caseId;
    }
}
