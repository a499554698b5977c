/*
 * Yields each full slot's element from source's set by walking its metadata one long at a time,
 * with eight slot bytes per long, and writes that slot's index into cursor just before each yield.
 * create builds a fresh instance with the same source and cursor and stores the yield scope, and
 * invoke then runs it from label 0. Between yields the scan position is parked in fields and
 * restored on resume, so each resume starts at the slot after the one last yielded.
 */
package unnamed

/**
 * Sequence block that yields every occupied slot of the source's hash table,
 * storing the slot index in the cursor before each element is yielded.
 */
class BitmapScanFlow(
    @JvmField val source: ScatterSetView?,
    @JvmField val cursor: SlotCursor?,
    co: Continuation?
) : RestrictedSuspendLambda(co), Lambda2<Any?, Any?, Any?> {
    /**
     * The fields from here to savedCursor hold the scan's locals while suspended; invokeSuspend
     * writes all of them before each yield and reads them back when label is 1.
     */
    @JvmField
    var savedSource: ScatterSetView? = null

    @JvmField
    var metadata: LongArray? = null

    @JvmField
    var lastGroup = 0

    @JvmField
    var groupIndex = 0

    @JvmField
    var slotCount = 0

    @JvmField
    var slot = 0

    @JvmField
    var groupBits = 0L

    /**
     * 0 before the first run and 1 after a yield; any other value makes invokeSuspend report an
     * illegal state and return null.
     */
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    var savedCursor: SlotCursor? = null

    override fun create(o: Any?, co: Continuation?): Continuation {
        val flow = BitmapScanFlow(source, cursor, co)
        flow.scope = o
        return flow
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation?) as BitmapScanFlow).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val o: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        var slot = 0
        var slotCount = 0
        var groupBits = 0L
        var groupIndex: Int
        val lastGroup: Int
        val metadata: LongArray
        val owner: ScatterSetView
        val indexHolder: SlotCursor
        val yieldScope: YieldScope
        var scan = true
        // On resume the slot after the yielded one is checked first, and the group scan below only
        // runs once the current group has no more full slots.
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slot = this.slot
            slotCount = this.slotCount
            groupBits = this.groupBits
            groupIndex = this.groupIndex
            lastGroup = this.lastGroup
            metadata = this.metadata as LongArray
            owner = savedSource as ScatterSetView
            indexHolder = savedCursor as SlotCursor
            yieldScope = this.scope as YieldScope
            ResultChecks.throwOnFailure(o)
            // Continue with the next full slot of the current group
            while (true) {
                groupBits = groupBits shr 8
                slot++
                if (slot >= slotCount) {
                    // A limit of 8 marks a non-final group, so scanning moves to the next group; a
                    // limit of 7 means the final group is exhausted and the sequence ends.
                    if (slotCount == 8 && groupIndex != lastGroup) {
                        groupIndex++
                        break
                    }
                    return UnitValue.INSTANCE
                }
                if ((0xffL and groupBits) < 128L) {
                    scan = false
                    break
                }
            }
        } else {
            ResultChecks.throwOnFailure(o)
            yieldScope = this.scope as YieldScope
            owner = source as ScatterSetView
            metadata = owner.set.metadata
            // With a single long, lastGroup is -1 and the sequence ends without yielding anything.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) {
                return UnitValue.INSTANCE
            }
            indexHolder = cursor as SlotCursor
            groupIndex = 0
        }
        if (scan) {
            // Find the next group that has a full slot; a byte below 0x80 marks a full slot
            scanLoop@ while (true) {
                groupBits = metadata[groupIndex]
                // Groups that fail this mask test are passed over without looking at their bytes.
                if (((groupBits.inv() shl 7) and groupBits and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // The final group is scanned for 7 slots and the others for 8: with lastGroup
                    // 2, group 0 gives 8 - (1 ushr 31) = 8 and group 2 gives 8 - (-1 ushr 31) = 7.
                    slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    while (slot < slotCount) {
                        if ((0xffL and groupBits) < 128L) {
                            break@scanLoop
                        }
                        groupBits = groupBits shr 8
                        slot++
                    }
                    // No full slot was found here; in the final group, whose limit is not 8, that
                    // ends the sequence.
                    if (slotCount != 8) {
                        return UnitValue.INSTANCE
                    }
                }
                if (groupIndex == lastGroup) {
                    return UnitValue.INSTANCE
                }
                groupIndex++
            }
        }
        // Position in the elements array: group 2, slot 3 gives 2*8 + 3 = 19.
        val index = (groupIndex shl 3) + slot
        indexHolder.index = index
        val element = owner.set.elements[index]
        // Every local is stored before yielding so the label 1 branch can rebuild the exact scan
        // position.
        this.scope = yieldScope
        this.savedCursor = indexHolder
        this.savedSource = owner
        this.metadata = metadata
        this.lastGroup = lastGroup
        this.groupIndex = groupIndex
        this.groupBits = groupBits
        this.slotCount = slotCount
        this.slot = slot
        this.label = 1
        // COROUTINE_SUSPENDED is returned without looking at yieldValue's result, and the next
        // resume enters at label 1.
        yieldScope.yieldValue(this, element)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
