// Stands in for the bundled Compose runtime's composer as the app's files see it: the root of the chain of
// names that one composer object carries (ComposerImpl is the class with the behaviour; it wraps the served
// androidx.compose.runtime.Composer). This class declares what the files call and read, under every name they use.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** True while the composer inserts new groups; kept in step with the wrapped composer after each call. */
    public boolean inserting;
    /** The same flag under its short name. */
    public boolean S;
    /** The same flag under a third name. */
    public boolean isInserting;
    /** The composite key hash of the current group, kept in step like {@link #inserting}. */
    public long T;
    /** Set by callers that open a node group themselves (see {@link #Z}); the wrapped composer tracks its own. */
    public boolean r;
    /** The coroutine context that effects of this composition run in (set once by ComposerImpl). */
    public hp1 R;
    /** The composer's change recording as its effect helpers reach it (M.b.B; see dv4). */
    public dv4.Writer M;

    // ---- the composer's own operations (ComposerImpl implements them on the served runtime) ----
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract boolean shouldExecute(boolean parametersChanged, int flags);
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract ComposerImpl startRestartGroup(int key);
    public abstract pm5 endRestartGroup();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract <T> void createNode(Function0<? extends T> factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean getInserting();
    public abstract boolean getSkipping();
    public abstract boolean getDefaultsInvalid();
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);
    public abstract RecomposeScope getRecomposeScope();
    public abstract int getCompoundKeyHash();
    public abstract long getCompositeKeyHashCode();

    /** Reads an app-side composition local (a {@link CompositionLocal} wrapping a served one). */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal local) {
        return (T) consume(local.real);
    }

    /** Closes the current group: a node group when {@code isNode}, else a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** Opens a group by its parts, as the runtime's private start(key, objectKey, kind, data) did. */
    public void Z(Object objectKey, int key, Object data, int kind) {
        if (kind == 1) {
            startNode();
        } else if (kind == 2) {
            startReusableNode();
        } else if (objectKey != null) {
            startMovableGroup(key, objectKey);
        } else {
            startReplaceGroup(key);
        }
    }

    /** The app's argument order: the force flag first, then whether a parameter changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    // ---- the other names of the same operations ----
    public Object S() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object nextRemembered() { return rememberedValue(); }
    public void o0(Object value) { updateRememberedValue(value); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public void Y() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipGroup() { skipCurrentGroup(); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public boolean V(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void exitModelGroup(boolean isNode) { end(isNode); }
    public void endScope(boolean isNode) { end(isNode); }
    public void finishNode(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void u() { endReplaceGroup(); }
    public void t() { endNode(); }
    public void endNodeGroup() { endNode(); }
    public void e0(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public ComposerImpl g0(int key) { return startRestartGroup(key); }
    public pm5 v() { return endRestartGroup(); }
    public void a0() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public void i0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    /** Without a key: the node group that precedes createNode/useNode. */
    public void startReplaceGroup() { startReusableNode(); }
    public void r0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void useNode(Function0<?> factory) { createNode(factory); }
    public void makeNode(Function0<?> factory) { createNode(factory); }
    public boolean G() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public boolean H() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedValue(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public <T> T j(CompositionLocal local) { return consume(local); }
    public <T> T readLocal(CompositionLocal local) { return consume(local); }
    public CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap C() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localsSnapshot() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public int getCurrentKey() { return getCompoundKeyHash(); }
    public int getCurrentHash() { return getCompoundKeyHash(); }
    public int getNodeHash() { return getCompoundKeyHash(); }

    /** Ends the group startGroup(key) began. */
    public void endGroup() { endReplaceGroup(); }
}
