// Stand-in for the bundled helper that reads a system colour resource (the dynamic-colour roles of Android 12+)
// as a Compose Color.
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

object SystemColorResolver {
    /** The colour of the resource id in context's theme. */
    @JvmStatic
    fun getColor(context: Context, id: Int): Color = Color(ContextCompat.getColor(context, id))
}
