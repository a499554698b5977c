/*
 * Press-handling node that turns certain key events and pointer input into press interactions,
 * semantics and a click callback. While enabled it delegates to pressEffect and nodeDelegate.
 * ensureSession creates a Session from nodeFactory either at attach or, when no host was given,
 * later on the first key, active pointer change or pointer event. Open key presses are kept in
 * pressedKeys so cancelPresses can emit FalseStateValue for each one on the host Block when the
 * host changes, the node is disabled or it detaches. Subclasses supply createHandler and may
 * extend onSemantics.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class KeyPressNode extends DelegatingNode implements PlaybackListener, KeyEventNode, StateChangeNode, ToggleableContent, StateKeyNode {
    /**
     * One KeyedStrategy shared by every instance and returned through stateKey by getDefaultState.
     */
    public static final KeyedStrategy DEFAULT_STATE = new KeyedStrategy(8);
    /**
     * Block that press events are emitted to. ensureSession may fill it with a new Block when none
     * was supplied, while lastHost keeps what the caller passed.
     */
    public Block host;
    public IndicationFactory nodeFactory;
    public Session activeSession;
    public boolean enabled;
    public String label;
    public Semantics semantics;
    public Function0 onPress;
    public final PressEffect pressEffect;
    public final NodeDelegate nodeDelegate;
    /**
     * Maps each KeyId currently held to the Receiver made for it; insertion order makes
     * cancelPresses emit in press order.
     */
    public final LinkedHashMap pressedKeys;
    /**
     * Holds the packed center offset computed in onPointerEvent and stays 0 until the first
     * pointer event; each key-press Receiver is built from it.
     */
    public long pressTimestamp;
    public Receiver pendingPress;
    public EmptyMarker lastLayer;
    public PointerNode pointerHandler;
    public Block lastHost;
    /**
     * True when no host was supplied but a factory exists; then onAttach skips creating the
     * Session and it is made on first input instead.
     */
    public boolean needsSession;
    public final KeyedStrategy stateKey;

    public KeyPressNode(Block host, IndicationFactory nodeFactory, boolean enabled, String label, Semantics semantics, Function0 onPress) {
        this.host = host;
        this.nodeFactory = nodeFactory;
        this.enabled = enabled;
        this.label = label;
        this.semantics = semantics;
        this.onPress = onPress;
        this.pressEffect = new PressEffect();
        this.nodeDelegate = new NodeDelegate(this.host);
        this.pressedKeys = new LinkedHashMap();
        this.pressTimestamp = 0L;
        this.lastHost = this.host;
        boolean shouldCreateSession = false;
        if (this.host == null && this.nodeFactory != null) {
            shouldCreateSession = true;
        }
        this.needsSession = shouldCreateSession;
        this.stateKey = DEFAULT_STATE;
    }

    public abstract Object createHandler(CoroutineScopeHolder coroutineScopeHolder, BrowserTaskContinuation browserTaskContinuation);

    public void onSemantics(SemanticsPropertyReceiver semantics) {}

    @Override
    public final boolean isRetained() {
        return true;
    }

    @Override
    public final boolean isOverlay() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Cancels first so cancel events still reach the current host before it may be cleared.
        cancelPresses();
        // A null lastHost means host was created by ensureSession, so it is dropped and a fresh
        // Block is made on the next ensureSession.
        if (this.lastHost == null) {
            this.host = null;
        }
        Session session = this.activeSession;
        if (session != null) {
            undelegate(session);
        }
        this.activeSession = null;
    }

    @Override
    public final void onAttach() {
        if (!needsSession) {
            ensureSession();
        }
        if (enabled) {
            delegate(pressEffect);
            delegate(nodeDelegate);
        }
    }

    @Override
    public final void dispose() {
        Block block = this.host;
        if (block != null) {
            EmptyMarker emptyMarker = this.lastLayer;
            if (emptyMarker != null) {
                // Only the layer marker is removed here; pressedKeys and pendingPress are left to
                // cancelPresses.
                block.emit(new LayerRemove(emptyMarker));
            }
        }
        this.lastLayer = null;
        PointerNode pointerNode = this.pointerHandler;
        if (pointerNode != null) {
            pointerNode.dispose();
        }
    }

    @Override
    public final void dispatchPointer(NodeState changes) {
        if (changes.isActive()) {
            // When needsSession is set, Session creation waits for the first active pointer
            // change.
            ensureSession();
        }
        if (enabled) {
            nodeDelegate.dispatchPointer(changes);
        }
    }

    public final void update(Block updated, IndicationFactory nodeFactory, boolean enabled, String label, Semantics semantics, Function0 onPress) {
        boolean needsDraw = false;
        // A new host first cancels open presses so their events go to the old host, then forces
        // the Session to be rebuilt.
        if (!EqualityUtils.areEqual(this.lastHost, updated)) {
            cancelPresses();
            this.lastHost = updated;
            this.host = updated;
            needsDraw = true;
        }
        if (!EqualityUtils.areEqual(this.nodeFactory, nodeFactory)) {
            this.nodeFactory = nodeFactory;
            needsDraw = true;
        }
        if (this.enabled != enabled) {
            if (enabled) {
                delegate(pressEffect);
                delegate(nodeDelegate);
            } else {
                // Disabling removes both delegates and cancels open presses; either way a layout
                // invalidation follows.
                undelegate(pressEffect);
                undelegate(nodeDelegate);
                cancelPresses();
            }
            AppBarLayoutUtils.invalidateLayout(this);
            this.enabled = enabled;
        }
        if (!EqualityUtils.areEqual(this.label, label)) {
            this.label = label;
            AppBarLayoutUtils.invalidateLayout(this);
        }
        if (!EqualityUtils.areEqual(this.semantics, semantics)) {
            this.semantics = semantics;
            AppBarLayoutUtils.invalidateLayout(this);
        }
        this.onPress = onPress;
        // Recomputes the defer flag; if it turns false while no Session exists, needsDraw forces
        // one to be created below.
        if (needsSession != (lastHost == null && nodeFactory != null)) {
            boolean shouldCreateSession = false;
            if (lastHost == null && nodeFactory != null) {
                shouldCreateSession = true;
            }
            needsSession = shouldCreateSession;
            if (!needsSession && activeSession == null) {
                needsDraw = true;
            }
        }
        // Rebuilds the Session when something changed, unless creation is still deferred and none
        // exists yet; the old Session is undelegated first.
        if (needsDraw && (activeSession != null || !needsSession)) {
            if (activeSession != null) {
                undelegate(activeSession);
            }
            activeSession = null;
            ensureSession();
        }
        // Runs on every update so nodeDelegate sees any host that ensureSession created above.
        nodeDelegate.updateHost(host);
    }

    @Override
    public final Object getDefaultState() {
        return stateKey;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public final boolean handleKey(KeyEvent event) {
        // Called before the enabled check, so a deferred Session is created even for keys that are
        // then ignored.
        ensureSession();
        if (!enabled) {
            return false;
        }
        // Only key codes 23, 66 and 160 (center and enter keys) act as presses
        int i = KeyConstants.TYPE;
        int keyEventType = KeyEventUtils.getType(event);
        if (keyEventType == 2) {
            // The key code sits in the upper 32 bits of the packed key value.
            int keyEventKeyCode = (int) (KeyEventUtils.getKey(event) >> 32);
            if (keyEventKeyCode != 23 && keyEventKeyCode != 66 && keyEventKeyCode != 160) {
                return false;
            }
            long key = KeyCodeMapper.toKey(event.getKeyCode());
            // A second type-2 event for a key already held is refused, so one press maps to one
            // Receiver.
            if (pressedKeys.containsKey(new KeyId(key))) {
                return false;
            }
            Receiver pending = new Receiver(pressTimestamp);
            long key2 = KeyCodeMapper.toKey(event.getKeyCode());
            pressedKeys.put(new KeyId(key2), pending);
            if (host != null) {
                // The press coroutine (mode 0) is launched only when a host exists to emit to, but
                // the key is recorded either way.
                BrowserSettingsStore.launch(coroutineScope(), null, null, new SuspendLambdaPair(this, pending, null, 0), 3);
            }
            return true;
        } else {
            i = KeyConstants.TYPE;
            keyEventType = KeyEventUtils.getType(event);
            if (keyEventType == 1) {
                int keyEventKeyCode2 = (int) (KeyEventUtils.getKey(event) >> 32);
                if (keyEventKeyCode2 != 23 && keyEventKeyCode2 != 66 && keyEventKeyCode2 != 160) {
                    return false;
                }
                long mappedKey = KeyCodeMapper.toKey(event.getKeyCode());
                // Removing the entry closes the press, and mode 1 launches the matching coroutine
                // for it.
                Receiver pending = (Receiver) pressedKeys.remove(new KeyId(mappedKey));
                if (pending != null && host != null) {
                    BrowserSettingsStore.launch(coroutineScope(), null, null, new SuspendLambdaPair(this, pending, null, 1), 3);
                }
                // onPress runs for any accepted type-1 event, even when no press was recorded for
                // that key.
                onPress.invoke();
                return true;
            }
            return false;
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, CoroutineDispatchers coroutineDispatchers, long size) {
        // Halve both packed 32-bit halves of the size to get its center
        long center = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        // Example: width 200 in the high half and height 100 in the low half give 100 and 50. The
        // mask drops sign bits the arithmetic shift may copy into the high half.
        pressTimestamp = OffsetPacker.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureSession();
        // Press tasks start only on the Main pass: eventType 4 launches KeyPressTask mode 0 and
        // eventType 5 launches mode 1.
        if (enabled && coroutineDispatchers == CoroutineDispatchers.Main) {
            int eventType = pointerEvent.type;
            if (eventType == 4) {
                BrowserSettingsStore.launch(coroutineScope(), null, null, new KeyPressTask(this, null, 0), 3);
            } else if (eventType == 5) {
                BrowserSettingsStore.launch(coroutineScope(), null, null, new KeyPressTask(this, null, 1), 3);
            }
        }
        // The pointer child is built and delegated once, with a BrowserTaskContinuation as its
        // handler. Every event, this first one included, is then forwarded to it.
        if (pointerHandler == null) {
            BrowserTaskContinuation task = new BrowserTaskContinuation(this, null, 2);
            PointerEvent defaultModifier = PointerInputModifiers.defaultModifier;
            PointerNode pointerNode = new PointerNode(null, null, null, PointerConfig.DEFAULT);
            pointerNode.handler = task;
            delegate(pointerNode);
            pointerHandler = pointerNode;
        }
        PointerNode pointerNode2 = pointerHandler;
        if (pointerNode2 != null) {
            pointerNode2.onPointerEvent(pointerEvent, coroutineDispatchers, size);
        }
    }

    @Override
    public final void dispatchEvent(SemanticsPropertyReceiver receiver) {
        Semantics semantics = this.semantics;
        if (semantics != null) {
            SemanticsUtils.setRole(receiver, semantics.role);
        }
        String str = this.label;
        Runnable22 runnable22 = new Runnable22(this, 0);
        SemanticsKey[] semanticsKeyArr = SemanticsUtils.keys;
        // The click action carries the label and a Runnable22 bound to this node.
        receiver.set(SemanticsRole.onClick, new SemanticsValue(str, runnable22));
        if (this.enabled) {
            nodeDelegate.dispatchEvent(receiver);
        } else {
            // A disabled node exposes the disabled property instead of nodeDelegate's semantics.
            receiver.set(SemanticsProperties.disabled, Unit2.INSTANCE);
        }
        // Runs last, after the base properties are already set.
        onSemantics(receiver);
    }

    public final void ensureSession() {
        // Returns early when a Session exists or no factory is set, so repeated calls create at
        // most one Session.
        if (activeSession != null || nodeFactory == null) {
            return;
        }
        if (host == null) {
            // This Block belongs to the node; onDetach clears it again because lastHost stays
            // null.
            host = new Block();
        }
        nodeDelegate.updateHost(host);
        Block block = host;
        Session session = nodeFactory.createNode(block);
        delegate(session);
        activeSession = session;
    }

    public final void cancelPresses() {
        Block block = host;
        // Events are emitted only when a host exists, but the press state below is cleared either
        // way.
        if (block != null) {
            Receiver pending = pendingPress;
            if (pending != null) {
                block.emit(new FalseStateValue(pending));
            }
            EmptyMarker emptyMarker = lastLayer;
            if (emptyMarker != null) {
                block.emit(new LayerRemove(emptyMarker));
            }
            for (Receiver pressed : (Collection<Receiver>) pressedKeys.values()) {
                block.emit(new FalseStateValue(pressed));
            }
        }
        pendingPress = null;
        lastLayer = null;
        pressedKeys.clear();
    }
}
