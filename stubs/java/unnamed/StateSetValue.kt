// Stand-in for the bundled Compose runtime's state setter as its Kotlin callers call it, by the method name
// (setValue) rather than the property: hands on to the served MutableState's value.
package unnamed

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
