// Stand-in for Compose's MutableVector of nodes as the ancestor walk uses it: a growable stack.
package unnamed

class NodeStack(private var items: Array<ModifierNodeBase?>) {
    var size: Int = 0
        private set

    fun add(node: ModifierNodeBase) {
        if (size == items.size) items = items.copyOf(size * 2 + 1)
        items[size++] = node
    }

    /** Removes and returns the last node added, or null when empty. */
    fun removeLast(): ModifierNodeBase? {
        if (size == 0) return null
        val node = items[--size]
        items[size] = null
        return node
    }
}
