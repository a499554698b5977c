// The kotlin.Result helper that ResultKt (the bundled ResultKt's stand-in) needs for a Result that Kotlin code hands
// over boxed (a Kotlin suspend lambda's invokeSuspend(result: Result<Any?>) passes its result as an object).
package unnamed

/** Rethrows the exception of [result] when it is a boxed failed kotlin.Result; does nothing otherwise. */
fun throwOnBoxedFailure(result: Any?) {
    (result as? kotlin.Result<*>)?.getOrThrow()
}
