// Stand-in for Compose UI's AndroidComposeView, the Android root of a composition. No renderer: the view
// holds a tree of layout nodes (unnamed.SemanticsNode) under the runtime's Applier, composed by a real
// Recomposer on the main looper; it prints the current screen as indented text and acts on a node found
// by its text, content description or test tag.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import unnamed.ComposerImpl;
import unnamed.NodeApplier;
import unnamed.SemanticsNode;

/** The root view of a composition; its screen is the tree under {@link #getRoot()}. */
public class AndroidComposeView extends ViewGroup implements unnamed.NodeOwner, unnamed.ViewNode, unnamed.ww4, unnamed.ComposeOwner {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SemanticsNode root = new SemanticsNode();
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private ObserverHandle writeObserver;
    private boolean applyScheduled;
    private Function0<Unit> onReadyForComposition;
    private final unnamed.FocusOwnerImpl focusOwner = new unnamed.FocusOwnerImpl();
    /** The owner's semantics state: e queues layout nodes whose semantics changed. */
    /** The platform's SystemProperties class (for the layout-bounds debug flag), or null where it is absent. */
    public static Class L1 = systemPropertiesClass();

    public final SemanticsState X0 = new SemanticsState();

    /** A boolean state of the view that a composition reads (ComposeViewLambda kind 0); false until set. */
    public final androidx.compose.runtime.MutableState<Boolean> r0 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The last motion event the view saw, the time of the last hover, and what sends the hover's exit after it. */
    public android.view.MotionEvent u1;
    public long v1;
    public final Runnable A1 = () -> {
        android.view.MotionEvent last = u1;
        if (last != null) {
            android.view.MotionEvent exit = android.view.MotionEvent.obtain(last);
            exit.setAction(android.view.MotionEvent.ACTION_HOVER_EXIT);
            dispatchGenericMotionEvent(exit);
            exit.recycle();
        }
    };

    /** The accessibility state that hosted views' delegates read. */
    public final unnamed.ye A0 = new unnamed.ye();
    private AndroidViewsHandler androidViewsHandler;

    /** The view group holding the embedded Android views (made on first use). */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** The semantics tree's owner: a() is its root, whose id is f (the root layout node's). */
    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(root.id);
    }

    public static final class SemanticsOwner {
        private final RootSemantics root;

        SemanticsOwner(int rootId) {
            root = new RootSemantics(rootId);
        }

        public RootSemantics a() {
            return root;
        }
    }

    public static final class RootSemantics {
        public final int f;

        RootSemantics(int id) {
            f = id;
        }
    }

    /** Puts into info's extras, under key, the id to traverse before (key z0) or after semantics id. */
    public static void b(AndroidComposeView view, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        unnamed.ye state = view.A0;
        int linked = (key.equals(state.z0) ? state.x0 : state.y0).d(semanticsId);
        if (linked != -1) {
            info.getExtras().putInt(key, linked);
        }
    }

    /** The configuration of the view's resources. */
    public android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /** Asks for the view's layout and drawing again (nothing is measured or drawn: the screen is told). */
    public static void e(AndroidComposeView view) {
        view.requestLayout();
        view.invalidate();
    }

    public static final class SemanticsState {
        public final unnamed.SemanticsChanges e = new unnamed.SemanticsChanges();
    }

    public unnamed.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** A layout node's semantics changed (node null: somewhere): the screen is redrawn. */
    public void D(SemanticsNode node) {
        invalidate();
    }

    /** A position on the screen (a packed Offset) as a position in this view: less the view's place on the screen. */
    public long E(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public AndroidComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** The root of the node tree. */
    public SemanticsNode getRoot() {
        return root;
    }

    public View getView() {
        return this;
    }

    /**
     * Composes content here, under parent when given (else under this view's own recomposer), and keeps
     * recomposing it as the state it reads changes.
     */
    public void setContent(CompositionContext parent, Function2<?, ?, ?> content) {
        if (composition == null) {
            CompositionContext context = parent != null ? parent : startRecomposer();
            composition = CompositionKt.Composition(new NodeApplier(root), context);
        }
        setComposition(content);
    }

    public void setContent(Function2<?, ?, ?> content) {
        setContent(null, content);
    }

    /**
     * The app's content gets the composer wrapper (its composable lambdas cast the composer to the bundled
     * names), under the Android locals: context, configuration, resources and this view, and the density, layout
     * direction and view configuration that node setters (SetterLambda's) read, and the clipboard.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setComposition(Function2 content) {
        Function2<Composer, Integer, Unit> wrapped = ComposerImpl.content(content);
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c.provides(getResources()),
                AndroidCompositionLocals_androidKt.f.provides(this),
                unnamed.DensityLocals.density.provides(new unnamed.DensityImpl(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)),
                unnamed.Locals.LocalLayoutDirection.provides(
                        getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                                ? unnamed.LayoutDirection.Rtl : unnamed.LayoutDirection.Ltr),
                unnamed.Locals.LocalViewConfiguration.provides(new unnamed.Density()),
                unnamed.mj1.l.provides(new unnamed.x03(getContext())),
                unnamed.MathUtils2.localWindowInfo.provides(new unnamed.LazyWindowInfo(
                        () -> new unnamed.PackedIntSize(unnamed.PackedIntSize.pack(getWidth(), getHeight())))),
            };
            CompositionLocalKt.CompositionLocalProvider(locals, wrapped, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Runs callback now: the view is always ready for composition. */
    public void setOnReadyForComposition(Function0<Unit> callback) {
        onReadyForComposition = callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    private Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> run =
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        return recomposer;
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (writeObserver != null) {
            writeObserver.dispose();
            writeObserver = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** The current screen: one line per node that shows something, indented by its depth among them. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(SemanticsNode node, int depth, StringBuilder out) {
        if (node.deactivated) {
            return;
        }
        int childDepth = depth;
        if (node.showsSomething()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.describe()).append('\n');
            childDepth = depth + 1;
        }
        for (SemanticsNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /** Every node, in screen order. */
    public List<SemanticsNode> allNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        if (node.deactivated) {
            return;
        }
        out.add(node);
        for (SemanticsNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The first node whose text, content description or test tag equals label; failing that, the first
     * whose text contains it. Null if none.
     */
    public SemanticsNode find(String label) {
        List<SemanticsNode> nodes = allNodes();
        for (SemanticsNode node : nodes) {
            if (label.equals(node.getText()) || label.equals(node.getContentDescription())
                    || label.equals(node.getTestTag())) {
                return node;
            }
        }
        for (SemanticsNode node : nodes) {
            if (node.getText() != null && node.getText().contains(label)) {
                return node;
            }
        }
        return null;
    }

    private SemanticsNode require(String label) {
        SemanticsNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + label + "\" on the screen:\n" + dump());
        }
        return node;
    }

    /** Clicks the node found by label (or its nearest clickable ancestor); false if nothing could be clicked. */
    public boolean click(String label) {
        return require(label).performClick();
    }

    public boolean longClick(String label) {
        return require(label).performLongClick();
    }

    public boolean toggle(String label) {
        return require(label).performToggle();
    }

    /** Types text into the input found by label. */
    public boolean type(String label, String text) {
        return require(label).performTextInput(text);
    }

    /** The compose view in an activity's content, or null. */
    public static AndroidComposeView findIn(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Class systemPropertiesClass() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
