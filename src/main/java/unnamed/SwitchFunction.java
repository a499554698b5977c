/*
 * Packs thirty one-argument functions into one class: the shared instances OPERATION_0 to
 * OPERATION_29 carry opcodes 0 to 29, and invoke switches on the opcode to choose a branch. Each
 * branch casts the argument to the type it expects, so a wrong type throws ClassCastException.
 * Many branches return Unit2.INSTANCE after a side effect such as invalidating a layer, requesting
 * an update, clearing a pending flag or releasing observed entries; others build a value from the
 * argument, such as scroll state from a two-element list, a formatted map entry, a base context or
 * a key's parent group.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class SwitchFunction extends LambdaBase implements UnaryFunction, Function1 {
    public static final SwitchFunction OPERATION_0 = new SwitchFunction(1, 0);
    public static final SwitchFunction OPERATION_1 = new SwitchFunction(1, 1);
    public static final SwitchFunction OPERATION_2 = new SwitchFunction(1, 2);
    public static final SwitchFunction OPERATION_3 = new SwitchFunction(1, 3);
    public static final SwitchFunction OPERATION_4 = new SwitchFunction(1, 4);
    public static final SwitchFunction OPERATION_5 = new SwitchFunction(1, 5);
    public static final SwitchFunction OPERATION_6 = new SwitchFunction(1, 6);
    public static final SwitchFunction OPERATION_7 = new SwitchFunction(1, 7);
    public static final SwitchFunction OPERATION_8 = new SwitchFunction(1, 8);
    public static final SwitchFunction OPERATION_9 = new SwitchFunction(1, 9);
    public static final SwitchFunction OPERATION_10 = new SwitchFunction(1, 10);
    public static final SwitchFunction OPERATION_11 = new SwitchFunction(1, 11);
    public static final SwitchFunction OPERATION_12 = new SwitchFunction(1, 12);
    public static final SwitchFunction OPERATION_13 = new SwitchFunction(1, 13);
    public static final SwitchFunction OPERATION_14 = new SwitchFunction(1, 14);
    public static final SwitchFunction OPERATION_15 = new SwitchFunction(1, 15);
    public static final SwitchFunction OPERATION_16 = new SwitchFunction(1, 16);
    public static final SwitchFunction OPERATION_17 = new SwitchFunction(1, 17);
    public static final SwitchFunction OPERATION_18 = new SwitchFunction(1, 18);
    public static final SwitchFunction OPERATION_19 = new SwitchFunction(1, 19);
    public static final SwitchFunction OPERATION_20 = new SwitchFunction(1, 20);
    public static final SwitchFunction OPERATION_21 = new SwitchFunction(1, 21);
    public static final SwitchFunction OPERATION_22 = new SwitchFunction(1, 22);
    public static final SwitchFunction OPERATION_23 = new SwitchFunction(1, 23);
    public static final SwitchFunction OPERATION_24 = new SwitchFunction(1, 24);
    public static final SwitchFunction OPERATION_25 = new SwitchFunction(1, 25);
    public static final SwitchFunction OPERATION_26 = new SwitchFunction(1, 26);
    public static final SwitchFunction OPERATION_27 = new SwitchFunction(1, 27);
    public static final SwitchFunction OPERATION_28 = new SwitchFunction(1, 28);
    public static final SwitchFunction OPERATION_29 = new SwitchFunction(1, 29);
    /**
     * Selects the branch invoke runs; every shared instance has arity 1, and any opcode without
     * its own case, 29 included, falls to the default branch.
     */
    public final int opcode;

    public SwitchFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        switch (opcode) {
            // Builds a ListScrollState from the first two list elements as ints, so [3, 120] gives
            // (3, 120); a shorter list or a non-Number element throws.
            case 0: {
                List list = (List) it;
                return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Branches 1, 2, 4 and 10 unbox only to check the argument is a Number; the result is
            // the same constant whatever the value.
            case 1:
                ((Number) it).intValue();
                return DefaultValues.EMPTY_LIST;
            case 2:
                ((Number) it).intValue();
                return null;
            case 3:
                // Branches 3, 6, 7, 8, 12 and 27 only cast their argument, so a wrong type throws,
                // and otherwise return a constant; 12 accepts every item by returning TRUE.
                BasePlaceable it2 = (BasePlaceable) it;
                return Unit2.INSTANCE;
            case 4:
                ((Number) it).intValue();
                return null;
            case 5: {
                List list = (List) it;
                return new ListHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 6:
                StringValue stringValue = (StringValue) it;
                return Unit2.INSTANCE;
            case 7: {
                List list = (List) it;
                return Unit2.INSTANCE;
            }
            case 8:
                int i = ((PackedValue) it).value;
                return Unit2.INSTANCE;
            // Does nothing unless the node is attached and its scope not disposed. With a current
            // callback it observes the node and stores the callback; without one it releases every
            // occupied entry of the observed set and then clears the set.
            case 9:
                ObserverNode node = (ObserverNode) it;
                if (node.isAttached()) {
                    ObservationScope observationScope = node.scope;
                    if (!observationScope.disposed) {
                        UnaryFunction callback = node.delegate.currentCallback();
                        ObservedSet swissTableMap = observationScope.observed;
                        if (callback != null) {
                            observationScope.observe(node, 9223372034707292159L, 0L);
                            observationScope.callback = callback;
                            // break leaves the switch; the shared return after it yields
                            // Unit2.INSTANCE.
                            break;
                        } else if (swissTableMap != null) {
                            // elements and metadata run in parallel: slot g*8+k of elements pairs
                            // with byte k of metadata word g.
                            Object[] objArr = swissTableMap.elements;
                            long[] jArr = swissTableMap.metadata;
                            // Scans words 0 through jArr.length - 2, so the final metadata word is
                            // never read; with fewer than two words nothing is released, but the
                            // set is still cleared.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    // each metadata byte below 0x80 marks an occupied slot
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every scanned word but the last yields 8 slots. For i2
                                        // == length, i2 - length is 0, ~0 >>> 31 is 1, and i3 is
                                        // 7; for i2 < length the difference is negative, its
                                        // complement non-negative, the shift gives 0, and i3 stays
                                        // 8.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A low byte below 128 marks an occupied slot; the
                                            // shift right by 8 brings the next slot's byte down.
                                            if ((255 & j) < 128) {
                                                ObservedEntry entry = (ObservedEntry) objArr[(i2 << 3) + i4];
                                                observationScope.release(entry);
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last scanned word gives i3 == 7, so the scan
                                        // ends after it.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                            // Runs whether or not any word was scanned, leaving the observed set
                            // empty.
                            swissTableMap.clear();
                            return Unit2.INSTANCE;
                        } else {
                            return Unit2.INSTANCE;
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 10:
                ((Number) it).longValue();
                return Unit2.INSTANCE;
            case 11:
                SemanticsUtils.apply((SemanticsPropertyReceiver) it);
                return Unit2.INSTANCE;
            case 12:
                FilterItem item = (FilterItem) it;
                return Boolean.TRUE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) it;
                SemanticsKey[] semanticsKeyArr = SemanticsUtils.KEYS;
                semanticsPropertyReceiver.set(SemanticsProperties.marker, Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 14:
                Map.Entry it3 = (Map.Entry) it;
                it3.getClass();
                Object value = it3.getValue();
                // Byte arrays are joined with ", " since String.valueOf would give only the
                // array's type and hash; other values print as text, so key name k with value "x"
                // gives "  k = x".
                String str = value instanceof byte[] ? ArrayUtilsKt.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(it3.getValue());
                return "  " + ((NamedKey) it3.getKey()).name + " = " + str;
            case 15:
                Context it4 = (Context) it;
                it4.getClass();
                // Steps one level up a wrapper chain: a ContextWrapper yields its base context,
                // any other Context yields null.
                if (it4 instanceof ContextWrapper) {
                    return ((ContextWrapper) it4).getBaseContext();
                }
                return null;
            case 16:
                BaseKey baseKey = (BaseKey) it;
                baseKey.getClass();
                KeyGroup group = baseKey.parent;
                // Branches 16 and 17 return the parent group only when this key's id equals the
                // group's startId, and null otherwise.
                if (group != null && group.startId == baseKey.id) {
                    return group;
                }
                return null;
            case 17:
                BaseKey baseKey2 = (BaseKey) it;
                baseKey2.getClass();
                KeyGroup group2 = baseKey2.parent;
                if (group2 != null && group2.startId == baseKey2.id) {
                    return group2;
                }
                return null;
            case 18:
                BaseKey baseKey3 = (BaseKey) it;
                baseKey3.getClass();
                return baseKey3.id;
            case 19:
                BaseKey baseKey4 = (BaseKey) it;
                baseKey4.getClass();
                return baseKey4.parent;
            case 20:
                BaseKey baseKey5 = (BaseKey) it;
                baseKey5.getClass();
                // For a KeyGroup, looks up the child at its startId through findChild; any other
                // key gives null.
                if (baseKey5 instanceof KeyGroup) {
                    KeyGroup group3 = (KeyGroup) baseKey5;
                    return group3.findChild(group3.startId, group3, false);
                }
                return null;
            case 21:
                ValueEntry it5 = (ValueEntry) it;
                return it5.value;
            case 22:
                MeasureState it6 = (MeasureState) it;
                // Branches 22 and 23 build enter and exit transitions from the same ShapeFactory
                // arguments and ignore the MeasureState.
                return TransitionPresets.enter(ShapeFactory.create(700, 0, null, 6), 2);
            case 23:
                MeasureState it7 = (MeasureState) it;
                return TransitionPresets.exit(ShapeFactory.create(700, 0, null, 6), 2);
            case 24:
                RenderLayer layer = ((DrawNode) it).layer;
                // The layer may be absent; then nothing is invalidated.
                if (layer != null) {
                    layer.invalidate();
                }
                return Unit2.INSTANCE;
            case 25:
                DrawNode drawNode = (DrawNode) it;
                SemanticsNode semanticsNode = drawNode.semantics;
                try {
                    // Refreshes only attached nodes; a failure is passed to the node's semantics
                    // handleError.
                    if (drawNode.isAttached()) {
                        drawNode.refresh(true);
                    }
                    return Unit2.INSTANCE;
                } catch (Throwable th) {
                    semanticsNode.handleError(th);
                    throw null;
                }
            case 26:
                AttachedNode attachedNode = (AttachedNode) it;
                // The owner is asked for an update only while the node is attached.
                if (attachedNode.isAttached()) {
                    attachedNode.owner.requestUpdate();
                }
                return Unit2.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) it;
                return Unit2.INSTANCE;
            case 28:
                SemanticsNode semanticsNode2 = (SemanticsNode) it;
                // Branch 28 and the default branch clear the pending flag only when it is set.
                if (semanticsNode2.isPending()) {
                    semanticsNode2.setPending(false);
                }
                return Unit2.INSTANCE;
            default:
                SemanticsNode semanticsNode3 = (SemanticsNode) it;
                if (semanticsNode3.isPending()) {
                    semanticsNode3.setPending(false);
                }
                return Unit2.INSTANCE;
        }
        return Unit2.INSTANCE;
    }
}
