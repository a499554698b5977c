// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector as the app's Kotlin files name it: the
// bundled copy's ImageVector, so vectors pass between Kotlin and Java files as one type; nothing is drawn.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
