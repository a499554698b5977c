// Stand-ins for Compose foundation's overscroll and the layout direction local, under the bundled names the
// scroll modifier (FlowUtils2.orientedModifier) reads: no edge effect is drawn (no renderer); the effect only hands
// its (empty) modifier to the chain.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The overscroll settings a composition provides (foundation's OverscrollConfiguration). */
class OverscrollConfig(@JvmField val glowColor: Long = 0xFF666666L)

/** The overscroll settings in effect; Android compositions have the default one, so edges get an edge effect. */
@JvmField
val LocalOverscrollConfig: ProvidableCompositionLocal<OverscrollConfig?> = staticCompositionLocalOf { OverscrollConfig() }

/** The layout direction of the composition (left to right unless provided). */
@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/** An overscroll effect (foundation's OverscrollEffect, under the bundled name): the modifier that shows it. */
interface CameraIdentifier {
    fun effectModifier(): Modifier3
}

/** The Android edge-effect overscroll for [context] with [config]; nothing is drawn here. */
class EdgeEffectOverscroll(@JvmField val context: Context, @JvmField val config: OverscrollConfig) : CameraIdentifier {
    override fun effectModifier(): Modifier3 = Modifier3.EMPTY
}

object OverscrollDefaults {
    /** No overscroll effect. */
    @JvmField
    val none: CameraIdentifier = object : CameraIdentifier {
        override fun effectModifier(): Modifier3 = Modifier3.EMPTY
    }
}

/** A table keyed by longs (the bundled LongSparseArray's storage): [size] entries, sorted [keys], their [values]. */
class LongValueTable(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The value stored under [key], or null. */
    operator fun get(key: Long): Any? {
        val i = java.util.Arrays.binarySearch(keys, 0, size, key)
        return if (i >= 0) values[i] else null
    }
}

/** How a scroll container brings a focused child into view (foundation's BringIntoViewSpec); nothing scrolls here. */
interface BringIntoViewSpec
