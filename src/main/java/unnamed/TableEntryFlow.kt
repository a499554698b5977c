/*
 * Yields the contents of a slot table lazily, choosing what to yield by kind. Kind 0 yields a
 * TableEntry(1, key, value) for each filled slot of a TableHolder's map, and kind 1 yields its
 * keys. Kind 2 yields the elements of an AbstractTable's items, and other kinds yield the map's
 * values seen as a BaseMap. Every branch walks the metadata words through forEachFullSlot, so
 * items come out in ascending slot order.
 */
package unnamed

import kotlin.Unit

class TableEntryFlow(
    private val kind: Int,
    private val source: Any,
) {
    suspend fun SequenceScope<Any?>.run() {
        when (kind) {
            0 -> {
                val holder = source as TableHolder
                forEachFullSlot(holder.map.metadata) { index ->
                    val table = holder.map
                    yield(TableEntry(1, table.keys[index], table.values[index]))
                }
            }

            1 -> {
                val table = (source as TableHolder).map
                val keys = table.keys
                forEachFullSlot(table.metadata) { index ->
                    yield(keys[index])
                }
            }

            2 -> {
                val table = (source as AbstractTable).items
                val elements = table.elements
                forEachFullSlot(table.metadata) { index ->
                    yield(elements[index])
                }
            }

            else -> {
                val table = (source as TableHolder).map as BaseMap
                val values = table.values
                forEachFullSlot(table.metadata) { index ->
                    yield(values[index])
                }
            }
        }
    }

    // Walks the control words in groups of eight slots; a control byte below 0x80 marks a filled slot.
    private inline fun forEachFullSlot(
        controls: LongArray,
        action: (Int) -> Unit,
    ) {
        // The final control word is never scanned as a group, so with fewer than two words nothing
        // is yielded.
        val lastGroup = controls.size - 2
        if (lastGroup < 0) {
            return
        }
        // Equals 0x8080808080808080, which is the high bit of each of the eight control bytes.
        val allEmptyOrDeleted = -0x7f7f7f7f7f7f7f80L
        for (group in 0..lastGroup) {
            var word = controls[group]
            // Skip groups in which no slot is filled
            if (((word.inv() shl 7) and word and allEmptyOrDeleted) != allEmptyOrDeleted) {
                // The last group only covers seven slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (lane in 0 until slotCount) {
                    if ((word and 0xFFL) < 128L) {
                        // The slot index is group * 8 + lane, so group 2, lane 3 is slot 19.
                        action((group shl 3) + lane)
                    }
                    word = word shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
