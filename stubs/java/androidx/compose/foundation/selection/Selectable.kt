// Stand-in for foundation's Modifier.selectable: semantics properties that the screen stand-in prints and acts on.
package androidx.compose.foundation.selection

import unnamed.Modifier3
import unnamed.SemanticsModifierElement

/** Marks the node [selected] and makes it clickable with [onClick] while [enabled]. */
fun Modifier3.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier3 =
    SemanticsModifierElement.with(SemanticsModifierElement.clickable(this, enabled, onClick),
        SemanticsModifierElement.SELECTED, selected)

