/*
 * Wraps a MeasureResult. The accessors a, b, c and e forward to source in every mode, while d runs
 * next.d and then trims slots in the SlotHost table. Mode 0 works on the lookahead index and
 * slots; other modes set the current index and dispose from it only when there is no lookahead
 * root.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SwitchingMapDelegate implements MeasureResult {

    public final SlotHost table;
    public final MeasureResult next;
    public final int index;
    public final MeasureResult source;
    public final int mode;

    public SwitchingMapDelegate(final MeasureResult measureResult, final SlotHost table, final int n, final MeasureResult next, final int n2) {
        this.mode = n2;
        this.table = table;
        this.index = n;
        this.next = next;
        this.source = measureResult;
    }

    /**
     * Both branches of each accessor return the same source value, so mode changes nothing here.
     */
    @Override
    public final int a() {
        final int mode = this.mode;
        final MeasureResult source = this.source;
        switch (mode) {
            default: {
                return source.a();
            }
            case 1: {
                return source.a();
            }
        }
    }

    @Override
    public final int b() {
        final int mode = this.mode;
        final MeasureResult source = this.source;
        switch (mode) {
            default: {
                return source.b();
            }
            case 1: {
                return source.b();
            }
        }
    }

    @Override
    public final Map c() {
        final int mode = this.mode;
        final MeasureResult source = this.source;
        switch (mode) {
            default: {
                return source.c();
            }
            case 1: {
                return source.c();
            }
        }
    }

    @Override
    public final Function1 e() {
        final int mode = this.mode;
        final MeasureResult source = this.source;
        switch (mode) {
            default: {
                return source.e();
            }
            case 1: {
                return source.e();
            }
        }
    }

    @Override
    public final void d() {
        final int mode = this.mode;
        final MeasureResult next = this.next;
        final int index = this.index;
        final SlotHost table = this.table;
        switch (mode) {
            case 0: {
                // The index is stored before next.d runs, and the cut-off test below re-reads
                // table.lookaheadIndex afterwards, so any value next.d leaves there is the one
                // that counts.
                table.lookaheadIndex = index;
                next.d();
                final SlotIndex slotIds = table.lookaheadSlotIds;
                final SwissTableMap slots = table.lookaheadSlots;
                final long[] metadata = slots.getMetadata();
                // Metadata is read as 64-bit words of eight one-byte slot tags, and groups 0
                // through length - 2 are scanned, so the last word is never visited; with length
                // 3, groups 0 and 1 are scanned.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // This is 8 for every group before lastGroup and 7 for lastGroup.
                            // Before lastGroup, group - lastGroup is negative, its complement has
                            // a clear sign bit, and the result is 8 - 0; at lastGroup the
                            // complement of 0 is -1, giving 8 - 1.
                            final int groupSize = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < groupSize; j++) {
                                // A tag byte below 128 has its top bit clear and marks an occupied
                                // slot; slot is group * 8 + j, so group 2, byte 3 is slot 19.
                                if ((word & 0xFFL) < 128L) {
                                    final int slot = (group << 3) + j;
                                    final Object key = slots.keys[slot];
                                    final DisposableEntry disposableEntry = (DisposableEntry) slots.values[slot];
                                    final int position = slotIds.indexOf(key);
                                    // Drops entries whose key is missing from lookaheadSlotIds or
                                    // sits at or past the lookahead index; with lookaheadIndex 3,
                                    // a key at position 1 stays and one at position 5 goes.
                                    if (position < 0 || position >= table.lookaheadIndex) {
                                        if (position >= 0) {
                                            slotIds.content[position] = Sentinel.EMPTY;
                                        }
                                        // The entry is disposed only when slotTracker.release
                                        // reports true for its key, but its slot is removed in
                                        // either case.
                                        if (table.slotTracker.release(key)) {
                                            disposableEntry.dispose();
                                        }
                                        slots.removeAt(slot);
                                    }
                                }
                                // Moves the next tag into the low byte; only the low eight bits
                                // are tested, so the sign bits shifted in do not matter.
                                word >>= 8;
                            }
                            // Only the shorter last group stops the loop here; full groups fall
                            // through to the group == lastGroup check.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs after the scan and uses currentIndex, not the lookahead index set above.
                table.disposeFrom(table.currentIndex);
                return;
            }
            default: {
                table.currentIndex = index;
                next.d();
                // Outside lookahead, slots from the current index on are disposed only when the
                // root has no lookahead root.
                if (table.root.lookaheadRoot == null) {
                    table.disposeFrom(table.currentIndex);
                }
                return;
            }
        }
    }
}
