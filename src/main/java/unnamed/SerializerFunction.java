/*
 * A two-argument function whose behavior is picked by the kind fixed at construction. Some kinds
 * combine coroutine contexts, convert a media file or build a key string, and several run a single
 * composer operation. Most kinds turn a value into a saveable form: an unwrapped field, a list of
 * parts, or Boolean.FALSE for special values. For those saving kinds, the first argument is the
 * save checker passed on to nested Savers.save calls and the second is the value. Any kind not
 * listed falls into the default branch.
 */
package unnamed;

import com.garvovio.omni.media.FFmpegBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SerializerFunction implements Function2 {
    /**
     * Selects the switch branch in invoke; fixed for each instance.
     */
    public final int kind;

    public SerializerFunction(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 do the same thing: they add the element to the context.
                return ((CoroutineContext2) obj).plus((ContextElement) obj2);
            case 1:
                return ((CoroutineContext2) obj).plus((ContextElement) obj2);
            case 2:
                // Passes the input and output files to the native bridge.
                return FFmpegBridge.convert((File) obj, (File) obj2);
            case 3:
                int intValue = (Integer) obj;
                // Builds a key from the state id and the index; for example, id "tab" and 2 give
                // "tab_2".
                return ((BrowserState) obj2).id + "_" + intValue;
            case 4:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposerOps.applyChanges(composer2, RecomposeUtil.flag(1));
                return unit;
            case 5:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposerOps.applyEffects(composer22, RecomposeUtil.flag(1));
                return unit;
            case 6:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposerOps.applyDefaults(composer23, RecomposeUtil.flag(1));
                return unit;
            case 7:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposerOps.applyState(composer24, RecomposeUtil.flag(1));
                return unit;
            case 8:
                // Increments the first argument, so 4 becomes 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 9:
                // Copies the nested entries into the wrapper's map. An entry whose value converts
                // to an empty map is removed; any other entry is stored as the converted map.
                MapWrapper mapWrapper = (MapWrapper) obj2;
                Map map = mapWrapper.map;
                BaseMap baseMap = mapWrapper.base;
                Object[] objArr = baseMap.keys;
                Object[] objArr2 = baseMap.values;
                long[] jArr = baseMap.control;
                // The control array is scanned in groups of eight slots, one byte per slot, packed
                // into each long; length is the index of the last group visited.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // When the test on its control word fails, the whole group is skipped
                        // without checking its slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last; with
                            // length 1, group 0 checks 8 slots and group 1 checks 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A control byte below 128 marks a slot to process; the shift
                                // below moves the next slot's byte into the low bits.
                                if (((255 & j) < 128) != false) {
                                    // The slot index is the group number times 8 plus the
                                    // position, so group 1, position 3 is slot 11.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj3 = objArr[i5];
                                    Map map2 = ((MapHolder) objArr2[i5]).toMap();
                                    if (map2.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, map2);
                                    }
                                }
                                j >>= 8;
                            }
                            // A partial group is always the last one, so the scan stops here.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 != length) {
                            i2++;
                        } else {
                            break;
                        }
                    }
                }
                // An empty result is saved as null rather than as an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 10:
                // The value is already saveable as it is.
                return obj2;
            case 11:
                SaveChecker saveChecker2 = (SaveChecker) obj;
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                // Saves the text, and its annotations through the annotations saver, as a two-item
                // list.
                return Collections2.listOf(annotatedText.value, Savers.save(annotatedText.annotations, Savers.annotationsSaver, saveChecker2));
            case 12:
                return ((WrappedValue) obj2).value;
            case 13:
                FloatPair floatPair = (FloatPair) obj2;
                return Collections2.listOf(floatPair.first, floatPair.second);
            case 14:
                SaveChecker saveChecker3 = (SaveChecker) obj;
                LongPair longPair = (LongPair) obj2;
                long j2 = longPair.first;
                // Each half of the pair is wrapped and saved with the offset saver, which gives a
                // two-item list.
                PackedMeasure offset = new PackedMeasure(j2);
                LambdaAdapter lambdaAdapter = Savers.offsetSaver;
                Object obj4 = Savers.save(offset, lambdaAdapter, saveChecker3);
                return Collections2.listOf(obj4, Savers.save(new PackedMeasure(longPair.second), lambdaAdapter, saveChecker3));
            case 15:
                return ((TextStyle) obj2).spanStyle;
            case 16:
                SaveChecker saveChecker4 = (SaveChecker) obj;
                ValueStyle valueStyle = (ValueStyle) obj2;
                return Collections2.listOf(valueStyle.value, Savers.save(valueStyle.style, Savers.sizeSaver, saveChecker4));
            case 17:
                return ((ShadowHolder) obj2).value;
            case 18:
                SaveChecker saveChecker5 = (SaveChecker) obj;
                List list = (List) obj2;
                // Saves each element in order with the element saver; the result has the same size
                // as the input.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i6 = 0; i6 < size; i6++) {
                    arrayList.add(Savers.save((Element) list.get(i6), Savers.elementSaver, saveChecker5));
                }
                return arrayList;
            case 19:
                PackedInts packedInts = (PackedInts) obj2;
                long j3 = packedInts.packed;
                // Splits the packed long into its high and low 32 bits; a high half of 5 and a low
                // half of 3 give [5, 3].
                return Collections2.listOf(Integer.valueOf((int) (j3 >> 32)), Integer.valueOf((int) (j3 & 4294967295L)));
            case 20:
                SaveChecker saveChecker6 = (SaveChecker) obj;
                PackedTriple packedTriple = (PackedTriple) obj2;
                long j4 = packedTriple.colorBits;
                // Saves the color and the duration through their savers and appends the flag as
                // the third item.
                return Collections2.listOf(Savers.save(new ComposeColor(j4), Savers.colorSaver, saveChecker6), Savers.save(new DurationHolder(packedTriple.durationBits), Savers.durationSaver, saveChecker6), packedTriple.flag);
            case 21:
                return ((BaselineHolder) obj2).value;
            case 22:
                return ((SizeHolder) obj2).value;
            case 23:
                return ((RadiusHolder) obj2).value;
            case 24:
                return ((BrushHolder) obj2).value;
            case 25:
                return ((PathHolder) obj2).value;
            case 26:
                SaveChecker saveChecker7 = (SaveChecker) obj;
                PackedMeasure offset2 = (PackedMeasure) obj2;
                long j5 = PackedMeasure.Zero;
                Object objValueOf;
                // A value equal to PackedMeasure.Zero is saved as Boolean.FALSE; anything else
                // becomes the x float plus the saved y.
                if (offset2 != null && PackedMeasure.equalsOffset(offset2.packed, j5)) {
                    objValueOf = Boolean.FALSE;
                } else {
                    objValueOf = Collections2.listOf(Float.valueOf(PackedMeasure.getX(offset2.packed)), Savers.save(new MeasureType(PackedMeasure.getY(offset2.packed)), Savers.textUnitSaver, saveChecker7));
                }
                return objValueOf;
            case 27:
                SaveChecker saveChecker8 = (SaveChecker) obj;
                ValueSize valueSize = (ValueSize) obj2;
                return Collections2.listOf(valueSize.value, Savers.save(valueSize.size, Savers.sizeSaver, saveChecker8));
            case 28:
                long j6 = ((MeasureType) obj2).packed;
                // Returns 0 or 1 for the two recognized types and Boolean.FALSE for any other
                // type.
                return MeasureType.sameType(j6, 8589934592L) ? 0 : MeasureType.sameType(j6, 4294967296L) ? 1 : Boolean.FALSE;
            default:
                DurationHolder durationHolder = (DurationHolder) obj2;
                // A value that matches the given marker is saved as Boolean.FALSE.
                if (durationHolder != null && DurationHolder.isUnspecified(durationHolder.packed, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                // Otherwise the high and low 32 bits are each read back as float bits, which gives
                // a two-float list.
                return Collections2.listOf(Float.valueOf(Float.intBitsToFloat((int) (durationHolder.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (durationHolder.packed & 4294967295L))));
        }
    }

    /**
     * The first argument plays no part; only kind is kept.
     */
    public SerializerFunction(int ignored, int kind) {
        this.kind = kind;
    }
}
