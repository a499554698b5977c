// Stand-in for Compose UI's LayoutNode as an ancestor walk sees it: its chain of modifier nodes and its parent.
package unnamed

class LayoutNodeRef(@JvmField val nodes: Chain, private val parent: LayoutNodeRef?) {
    class Chain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

    fun parentLayoutNode(): LayoutNodeRef? = parent

    companion object {
        /** The chain that [node] belongs to (no layout tree runs here, so it has no parent). */
        @JvmStatic
        fun of(node: ModifierNode): LayoutNodeRef {
            var head = node
            while (head.parent != null) head = head.parent
            var tail = node
            while (tail.child != null) tail = tail.child
            return LayoutNodeRef(Chain(head, tail), null)
        }
    }
}
