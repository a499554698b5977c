// Stand-in for Compose foundation's scroll-container visitor: records that a scroll container was found and stops the walk.
package unnamed

class AncestorVisitor(private val found: FoundFlag, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        found.flag = true
        return false
    }
}
