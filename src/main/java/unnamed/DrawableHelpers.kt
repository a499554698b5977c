/*
 * Collects small drawing and text helpers in one object. It holds attribute id sets for vector
 * drawable elements and builds a DrawableNode from text and style. It runs gathered suspend
 * follow-ups so that one failure does not stop the rest. It also formats messages, where
 * formatMessage turns each argument into text through lenientToString, so an argument whose
 * toString throws still yields a string.
 */
package unnamed

import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger

object DrawableHelpers {

    // Attribute sets for the <vector>, <group>, <path> and <clip-path> elements.
    @JvmField
    val vectorAttrs = intArrayOf(
        android.R.attr.name, android.R.attr.tint, android.R.attr.height,
        android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
        android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
    )
    @JvmField
    val groupAttrs = intArrayOf(
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
        android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
        android.R.attr.translateX, android.R.attr.translateY
    )
    @JvmField
    val pathAttrs = intArrayOf(
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha, android.R.attr.fillType
    )
    @JvmField
    val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

    /**
     * Wraps the text, style, font resolver and density in a FetchResult with two empty lists, then
     * passes maxLines, the constant 1 and the constraints to DrawableNode; flags is not read.
     */
    fun newDrawableNode(text: String, style: TextStyle, constraints: Long, density: Density, fontResolver: FontResolver, maxLines: Int, flags: Int): DrawableNode {
        val fetchResult = FetchResult(text, style, emptyList(), emptyList(), fontResolver, density)
        return (DrawableNode(fetchResult, maxLines, 1, constraints))
    }

    /**
     * Lets [scope] run a block that gathers follow-up actions, then runs each of them in order.
     * If one fails, the rest still run; the first failure is thrown at the end with later ones suppressed.
     */
    suspend fun invokeAllCollectingErrors(steps: List<Any?>, scope: SuspendFunctionScope) {
        // This list is filled only inside the update block, and its actions run after update
        // returns, so none of them run inside that block.
        val followUps = ArrayList<suspend () -> Unit>()
        scope.update { value -> collectFollowUps(steps, followUps, value) }
        var failure: Throwable? = null
        for (followUp in followUps) {
            try {
                followUp()
            } catch (e: Throwable) {
                // The first throwable is kept, and each later one is attached to it with
                // addSuppressed, so every failure is reported at the end.
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }

    @JvmStatic
    fun formatMessage(template: String, vararg args: Any?): String {
        // The capacity is a guess of 16 characters per argument plus the template length, so 2
        // arguments and a 20-character template reserve 52.
        val newBuilder = StringBuilder(args.size * 16 + template.length)
        var argIndex = 0
        var start = 0
        while (argIndex < args.size) {
            // Each "%s" takes the next argument in turn; for the template "a %s b %s" with the
            // single argument 1, the loop stops after one pass and the result is "a 1 b %s".
            val placeholder = template.indexOf("%s", start)
            if (placeholder == -1) break
            newBuilder.append(template, start, placeholder).append(lenientToString(args[argIndex]))
            start = placeholder + 2
            argIndex++
        }
        // Copies the rest of the template after the last substituted placeholder, including any
        // "%s" left with no argument.
        newBuilder.append(template, start, template.length)
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.size) {
            // For example, formatMessage("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            var pfx = " ["
            while (argIndex < args.size) {
                newBuilder.append(pfx).append(lenientToString(args[argIndex])); pfx = ", "; argIndex++
            }
            newBuilder.append(']')
        }
        val merged = newBuilder.toString()
        return merged
    }

    fun lenientToString(arg: Any?): String {
        if (arg == null) {
            return "null"
        }
        try {
            return arg.toString()
        } catch (e: Exception) {
            // Builds the class name and identity hash without calling toString again, since that
            // call just threw.
            val address = arg.javaClass.name + '@' + java.lang.Integer.toHexString(System.identityHashCode(arg))
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $address", e)
            return "<" + address + " threw " + e.javaClass.name + ">"
        }
    }
}
