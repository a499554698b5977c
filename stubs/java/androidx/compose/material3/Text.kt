// Stand-in for material3's Text and buttons as Kotlin screens call them (the material AAR is not served): each
// emits a node of the screen stand-in through the bundled composables (uw6, f99), which carry the text, the
// click and the enabled state; nothing is measured or drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.plainContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Modifier3
import unnamed.f99
import unnamed.uw6

/** A line of text. */
@Composable
fun Text(text: String, modifier: Modifier3 = Modifier3.EMPTY) {
    uw6.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 0)
}

/** A filled button: clickable with [onClick] while [enabled]; [content] makes its label. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier3 = Modifier3.EMPTY, enabled: Boolean = true,
           content: @Composable () -> Unit) {
    f99.a(onClick, modifier, enabled, null, null, null, null, null, plainContent(content), currentComposer, 0, 0)
}

/** A text button, the same with no fill. */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier3 = Modifier3.EMPTY, enabled: Boolean = true,
               content: @Composable () -> Unit) {
    f99.c(onClick, modifier, enabled, null, null, null, null, plainContent(content), currentComposer, 0, 0)
}
