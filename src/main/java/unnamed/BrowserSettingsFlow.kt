/*
 * Reshapes each incoming value and passes the result to a downstream collector, with the
 * conversion chosen by the kind code fixed at construction. Kind 0 turns a packed size into a pair
 * of whole-pixel dimensions and drops sizes under half a pixel on either side. Every other kind
 * reads one setting from a preference snapshot and uses a default when that setting is absent.
 * Each emit call forwards at most one result, so results keep the upstream order.
 */
package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/**
 * Wraps the downstream collector; kind picks one branch of emit for the life of the instance.
 */
class BrowserSettingsFlow(
    val collector: FlowCollector2<Any?>,
    val kind: Int
) : FlowCollector2<Any?> {
    /**
     * The value is cast to the type its branch expects, so a value of the wrong type throws before
     * anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val size = (value as Size2).packedValue
                val result = when (size) {
                    // packed value of an unspecified size
                    9205357640488583168L -> ThresholdPair.unspecified
                    else -> if (Size2.height(size) >= 0.5f && Size2.width(size) >= 0.5f) {
                        // infinite or NaN sides stay undefined, finite ones are rounded to whole pixels
                        val height = Size2.height(size)
                        val first = if (!height.isInfinite() && !height.isNaN()) {
                            DimensionImpl(FloatMath.roundToInt(Size2.height(size)))
                        } else {
                            UndefinedDimension.instance
                        }
                        val width = Size2.width(size)
                        val second = if (!width.isInfinite() && !width.isNaN()) {
                            DimensionImpl(FloatMath.roundToInt(Size2.width(size)))
                        } else {
                            UndefinedDimension.instance
                        }
                        // Height goes first and width second. For example, height 10.4 with an
                        // infinite width gives a pair of 10 and an undefined dimension.
                        ThresholdPair(first, second)
                    } else {
                        // A side below half a pixel gives null. For example, 0.4 by 100 yields
                        // null, so this value forwards nothing.
                        null
                    }
                }
                // An unspecified size still forwards ThresholdPair.unspecified; only the too-small
                // case is skipped here.
                if (result != null) {
                    collector.emit(result)
                }
            }
            // Each preference branch forwards the stored value when the snapshot returns one and
            // otherwise forwards its literal default. A stored value of another type fails the
            // nullable cast and throws.
            1 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.u6) as String? ?: "Ocean Blue")
            2 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.z5) as Boolean? ?: false)
            3 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.s6) as Boolean? ?: false)
            4 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.j6) as Boolean? ?: false)
            5 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.e6) as Boolean? ?: true)
            6 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.i6) as Boolean? ?: false)
            7 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.E6) as Boolean? ?: false)
            8 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.E7) as Boolean? ?: false)
            9 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.Z5) as String? ?: "")
            10 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.n6) as String? ?: "[]")
            11 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.l6) as String? ?: "")
            12 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.X5) as String? ?: "")
            // This is the only integer setting; it defaults to 9050 when unset.
            13 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.Y5) as Int? ?: 9050)
            14 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.m6) as String? ?: "")
            15 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.o6) as Boolean? ?: true)
            16 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.P7) as Boolean? ?: false)
            17 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.f6) as Boolean? ?: false)
            18 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.a6) as Boolean? ?: false)
            // When this setting is unset, it defaults to the public DNS-over-HTTPS endpoint shown.
            19 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.b6) as String? ?: "https://dns.google/dns-query")
            20 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.c6) as Boolean? ?: false)
            21 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.d6) as String? ?: "")
            22 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.t6) as Boolean? ?: false)
            23 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.D6) as Boolean? ?: false)
            24 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.C6) as Boolean? ?: false)
            25 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.H5) as Boolean? ?: false)
            26 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.h6) as Boolean? ?: false)
            27 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.p6) as Boolean? ?: false)
            // Any kind above 28, or below 0, falls to the final branch and reads the last boolean
            // setting with a false default.
            28 -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.w6) as String? ?: "en")
            else -> collector.emit((value as PreferenceSnapshot).get(BrowserViewModel.x6) as Boolean? ?: false)
        }
    }
}
