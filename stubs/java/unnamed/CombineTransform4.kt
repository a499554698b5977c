// Stand-in for the bundled coroutines' four-flow combine transform under the name CombineTransform4: the function
// that makes one value from the latest value of each of four flows.
package unnamed

fun interface CombineTransform4 {
    suspend fun combine(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
