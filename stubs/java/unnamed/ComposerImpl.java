// Stands in for the bundled Compose runtime's composer (ComposerImpl): a wrapper that hands every call on to the
// served androidx.compose.runtime.Composer and is one itself, so Kotlin @Composable functions take it and
// recomposition hands this wrapper back to the app's restart blocks and composable lambdas.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends ew2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    /** The served composer that does the work. */
    public final androidx.compose.runtime.Composer real;

    /** The groups open through this wrapper, as code that ends its groups early reads them (I: writer, G: reader). */
    public final GroupStack G = new GroupStack();
    public final BooleanStack I = G;

    /** The slot table that the composition inspector searches (the served runtime keeps its own; this starts empty). */
    public final SlotTable table = new SlotTable();

    /** The composition's context as the inspector reports it: the served composer's apply coroutine context. */
    public final Object context;

    /** This composer's path inside its parent composition (a root composition: none). */
    public List getPath() {
        return new java.util.ArrayList();
    }

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.context = real.getApplyCoroutineContext();
        R = CoroutineContextBase.of(real.getApplyCoroutineContext());
        M = new dv4.Writer(this);
        sync();
    }

    /** The one wrapper of a served composer (itself when it already is one). */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                WRAPPERS.put(composer, wrapper);
            }
            return wrapper.sync();
        }
    }

    /**
     * A composable lambda of the app's (called with its composer and the changed flags) as the served runtime calls
     * content: with the served composer, which this hands on as its wrapper.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2<Object, Object, ?> block) {
        return (composer, changed) -> {
            block.invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Brings the fields that callers read straight ({@code inserting}, {@code S}...) in step with the composer. */
    private ComposerImpl sync() {
        boolean now = real.getInserting();
        inserting = now;
        S = now;
        isInserting = now;
        T = real.getCompositeKeyHashCode();
        return this;
    }

    private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class) || type.getName().startsWith("androidx.");
        }
    };

    /**
     * The marker the app's Java files compare remembered values with (SpecHolder2.spec) stands for the runtime's own
     * Empty; Kotlin code (compiled @Composable functions, the served runtime) gets Empty itself.
     */
    private static Object toApp(Object value) {
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty()) {
            return value;
        }
        Class<?> caller = STACK.walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass)
                .filter(type -> type != ComposerImpl.class && type != Composer.class)
                .findFirst().orElse(Object.class));
        return KOTLIN.get(caller) ? value : SpecHolder2.spec;
    }

    /** The served composer behind a composer of the app's (the served runtime's own code takes it). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private static Object toRuntime(Object value) {
        return value == SpecHolder2.spec ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override public Object rememberedValue() { return toApp(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(toRuntime(value)); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); G.push(false); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); G.pop(); sync(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); G.push(false); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); G.pop(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); G.push(false); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); G.pop(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); G.push(false); sync(); }
    @Override public void endDefaults() { real.endDefaults(); G.pop(); sync(); }
    @Override public ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); G.push(false); return sync(); }

    @Override
    public pm5 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        G.pop();
        sync();
        return scope == null ? null : new pm5(scope);
    }

    @Override public void startNode() { real.startNode(); G.push(true); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); G.push(true); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); G.pop(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); G.push(false); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); G.pop(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
