// Stand-in for Compose UI's LayoutNode (bundled name): no measuring or drawing. Nodes form a tree under
// the runtime's Applier (NodeApplier) and keep their modifier chain, whose semantics elements say what
// the node shows and what can be done with it (see AndroidComposeView for printing and acting).
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A node of the screen tree. */
public class SemanticsNode extends ro3 implements ComposeNodeCompanion, ComposeNodeLifecycleCallback {
    public final List<SemanticsNode> children = new ArrayList<>();
    public SemanticsNode parent;
    /** The root of the lookahead pass this node is in, or null (LayoutNode.lookaheadRoot). */
    public SemanticsNode lookaheadRoot;
    public AndroidComposeView owner;
    public Modifier3 modifier = ModifierCompanion.INSTANCE;
    /** The node's measure policy, when it is one the stand-in can ask (a MeasurePolicy). */
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;

    /** compositionLocalMap under the bundled name localMap. */
    public Object getLocalMap() {
        return compositionLocalMap;
    }
    public int compositeKeyHash;
    /** The modifier-node chain (see NodeChain). */
    public final NodeChain nodes = new NodeChain();
    public Density2 density;
    public int semanticsCount;
    /** The view configuration the composition gives (LocalViewConfiguration). */
    public Density viewConfiguration = new Density();
    public boolean removed;
    /** Set when a semantics-touching node of the chain changed. */
    public boolean semanticsTouched;
    public boolean merging;
    public boolean invalidated;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The layout delegate under the name the lookahead measure node reads (its coordinator is the lookahead pass). */
    public final LayoutDelegate lookaheadPass = layoutDelegate;
    /** Set while the composer keeps the node for reuse (it shows nothing then). */
    public boolean deactivated;
    /** The AndroidView holder this node carries, if any. */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder n0;

    public SemanticsNode() {
        E0 = nodes;
        F0 = layoutDelegate;
        layoutDelegate.a = this;
        nodes.innerNode.layoutNode = this;
    }

    /** The node's intrinsics policy: its measure policy asked for intrinsic sizes. */
    public CryptoPatternHolder getHolder() {
        return new CryptoPatternHolder(this);
    }

    /** The children as the measure policy's measurables (the lookahead ones under a lookahead scope). */
    public List<SemanticsNode> constraints() {
        return new ArrayList<>(children);
    }

    /** The children as an array and a count. */
    public ChildList children() {
        ChildList list = new ChildList();
        list.items = children.toArray();
        list.size = children.size();
        return list;
    }

    /** The layout node constructor with its arguments left to their defaults (mask): a real, not virtual, node. */
    public SemanticsNode(int defaults) {
        this();
    }

    @Override
    public void onReuse() {
        deactivated = false;
        setModifier(ModifierCompanion.INSTANCE);
    }

    @Override
    public void onDeactivate() {
        deactivated = true;
        invalidate();
    }

    @Override
    public void onRelease() {
        if (n0 != null) {
            n0.release();
        }
    }

    public SemanticsNode getParent() {
        return parent;
    }

    @Override
    public ro3 u() {
        return parent;
    }

    public List<SemanticsNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Set while an update of this node waits to run. */
    public boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /** An error thrown while this node updates: the screen has no way on, so it goes up unchecked. */
    public void handleError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : null;
    }

    /** A subcompose layout's measure policy (set by its state, StateUpdateAction kind 1). */
    public void setContentPolicy(ContentPolicy policy) {
        setMeasurePolicy(policy);
    }

    /** The subcomposition state of a subcompose layout node (StateUpdateAction kind 2 attaches it). */
    public SubcomposeState nodeState;

    /** Asks node to be measured again (requestRemeasure with its defaults). */
    public static void invalidate(SemanticsNode node, boolean forceRequest, int defaults) {
        node.invalidateMeasurements();
    }

    @Override
    public void setModifier(Modifier3 modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        invalidate();
    }

    public void setViewConfiguration(Density viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setSemanticsCount(int count) {
        this.semanticsCount = count;
    }

    public boolean isMerging() {
        return merging;
    }

    public boolean isInvalidated() {
        return invalidated;
    }

    /** The node's semantics changed: the screen shows them, so it is told. */
    public void invalidateSemantics() {
        invalidate();
    }

    /** A node of the chain changed how it draws: nothing is drawn here, so the screen is told like any change. */
    public void invalidateDraw() {
        invalidate();
    }

    /** A node of the chain asked for an update of what it shows. */
    public void update(boolean forceRequest) {
        invalidate();
    }

    public void requestUpdate(boolean forceRequest) {
        update(forceRequest);
    }

    public void insertAt(int index, SemanticsNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node " + child + " already has a parent " + child.parent);
        }
        child.parent = this;
        child.removed = false;
        children.add(index, child);
        child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            SemanticsNode child = children.remove(index);
            child.parent = null;
            child.removed = true;
            child.attach(null);
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(AndroidComposeView newOwner) {
        owner = newOwner;
        for (SemanticsNode child : children) {
            child.attach(newOwner);
        }
    }

    public void setDensity(Density2 density) {
        this.density = density;
    }

    /** Nothing is measured or drawn: a changed measurement or layer only means the screen changed. */
    public void invalidateMeasurements() {
        invalidate();
    }

    public void invalidateLayer() {
        invalidate();
    }

    public void invalidateLayers() {
        invalidate();
    }

    /** Tells the root view that the screen changed. */
    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** The value of the last semantics element with key in this node's modifier chain, or null. */
    public Object get(String key) {
        Object found = null;
        for (Modifier3 element : ModifierChain.elements(modifier)) {
            if (element instanceof SemanticsModifierElement && ((SemanticsModifierElement) element).key.equals(key)) {
                found = ((SemanticsModifierElement) element).value;
            }
        }
        return found;
    }

    public String getText() {
        Object text = get(SemanticsModifierElement.EDITABLE_TEXT);
        if (text == null) {
            text = get(SemanticsModifierElement.TEXT);
        }
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        Object description = get(SemanticsModifierElement.CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    public String getTestTag() {
        Object tag = get(SemanticsModifierElement.TEST_TAG);
        return tag == null ? null : tag.toString();
    }

    /** False only when an element of the chain said the node is disabled. */
    public boolean isEnabled() {
        for (Modifier3 element : ModifierChain.elements(modifier)) {
            if (element instanceof SemanticsModifierElement
                    && ((SemanticsModifierElement) element).key.equals(SemanticsModifierElement.ENABLED)
                    && Boolean.FALSE.equals(((SemanticsModifierElement) element).value)) {
                return false;
            }
        }
        return true;
    }

    public boolean isClickable() {
        return get(SemanticsModifierElement.ON_CLICK) != null || get(SemanticsModifierElement.ON_TOGGLE) != null;
    }

    /** True if the node shows something or can be acted on. */
    public boolean showsSomething() {
        return getText() != null || getContentDescription() != null || getTestTag() != null || isClickable()
                || get(SemanticsModifierElement.SET_TEXT) != null;
    }

    /** One line describing what the node shows, as the screen printout gives it. */
    public String describe() {
        List<String> parts = new ArrayList<>();
        Object role = get(SemanticsModifierElement.ROLE);
        if (get(SemanticsModifierElement.SET_TEXT) != null) {
            parts.add("[input]");
        } else if (role != null) {
            parts.add("[" + role + "]");
        } else if (isClickable()) {
            parts.add("[clickable]");
        }
        String text = getText();
        if (text != null) {
            parts.add('"' + text + '"');
        }
        String description = getContentDescription();
        if (description != null) {
            parts.add("(" + description + ")");
        }
        Object toggle = get(SemanticsModifierElement.TOGGLE_STATE);
        if (toggle != null) {
            parts.add(Boolean.TRUE.equals(toggle) ? "[on]" : Boolean.FALSE.equals(toggle) ? "[off]" : "[" + toggle + "]");
        }
        if (Boolean.TRUE.equals(get(SemanticsModifierElement.SELECTED))) {
            parts.add("[selected]");
        }
        if (!isEnabled()) {
            parts.add("[disabled]");
        }
        String tag = getTestTag();
        if (tag != null) {
            parts.add("#" + tag);
        }
        return String.join(" ", parts);
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public boolean performClick() {
        for (SemanticsNode node = this; node != null; node = node.parent) {
            if (!node.isClickable()) {
                continue;
            }
            if (!node.isEnabled()) {
                return false;
            }
            Object onClick = node.get(SemanticsModifierElement.ON_CLICK);
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
                return true;
            }
            return node.performToggle();
        }
        return false;
    }

    /** Runs the long-click handler of this node or of its nearest ancestor that has one. */
    public boolean performLongClick() {
        for (SemanticsNode node = this; node != null; node = node.parent) {
            Object onLongClick = node.get(SemanticsModifierElement.ON_LONG_CLICK);
            if (onLongClick instanceof Function0 && node.isEnabled()) {
                ((Function0<?>) onLongClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands the opposite of the toggle state to the toggle handler of this node or an ancestor. */
    @SuppressWarnings("unchecked")
    public boolean performToggle() {
        for (SemanticsNode node = this; node != null; node = node.parent) {
            Object onToggle = node.get(SemanticsModifierElement.ON_TOGGLE);
            if (onToggle != null && node.isEnabled()) {
                Object state = node.get(SemanticsModifierElement.TOGGLE_STATE);
                if (onToggle instanceof Function1) {
                    ((Function1<Object, ?>) onToggle).invoke(!Boolean.TRUE.equals(state));
                } else if (onToggle instanceof Function0) {
                    ((Function0<?>) onToggle).invoke();
                }
                return true;
            }
        }
        return false;
    }

    /** Runs the keyboard action (go, done) of the first text field here or below; false if none has one. */
    @SuppressWarnings("unchecked")
    public boolean performImeAction() {
        Object action = get(SemanticsModifierElement.IME_ACTION);
        if (action instanceof Function1 && isEnabled()) {
            ((Function1<Object, ?>) action).invoke(null);
            return true;
        }
        for (SemanticsNode child : children) {
            if (child.performImeAction()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands text to the text-input handler of this node or of the first descendant that has one; failing that, of
     * the nearest ancestor that has one (a field found by its label, which the field holds as a child).
     */
    public boolean performTextInput(String text) {
        if (inputInto(text)) {
            return true;
        }
        for (SemanticsNode node = parent; node != null; node = node.parent) {
            if (node.inputHere(text)) {
                return true;
            }
        }
        return false;
    }

    private boolean inputInto(String text) {
        if (inputHere(text)) {
            return true;
        }
        for (SemanticsNode child : children) {
            if (child.inputInto(text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private boolean inputHere(String text) {
        Object setText = get(SemanticsModifierElement.SET_TEXT);
        if (setText instanceof Function1 && isEnabled()) {
            ((Function1<Object, ?>) setText).invoke(text);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        String line = describe();
        return "SemanticsNode(" + (line.isEmpty() ? modifier.toString() : line) + ")";
    }
}
