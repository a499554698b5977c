// Stand-in for foundation's Column and Row as Kotlin screens call them: a container node of the screen
// stand-in whose content makes its children, in order; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.ComposeNodes
import unnamed.Modifier3

/** Children one under the other. */
@Composable
fun Column(modifier: Modifier3 = Modifier3.EMPTY, content: @Composable () -> Unit) {
    ComposeNodes.container(currentComposer, 0x436f6c31, modifier, plainContent(content))
}

/** Children side by side. */
@Composable
fun Row(modifier: Modifier3 = Modifier3.EMPTY, content: @Composable () -> Unit) {
    ComposeNodes.container(currentComposer, 0x526f7731, modifier, plainContent(content))
}

/**
 * [content] as a plain function of composer and changed flags: a composable lambda is also every wider
 * FunctionN, which the containers would otherwise call with a scope first.
 */
@Suppress("UNCHECKED_CAST")
internal fun plainContent(content: @Composable () -> Unit): (Any?, Any?) -> Any? {
    val function = content as (Any?, Any?) -> Any?
    return { composer, changed -> function(composer, changed) }
}
