// Stand-in for kotlin.collections' sortWith under the bundled name Sorter: sorts a mutable list in place.
package unnamed

object Sorter {
    @JvmStatic
    fun <T> sort(comparator: Comparator<in T>, list: MutableList<T>) {
        if (list.size > 1) java.util.Collections.sort(list, comparator)
    }
}
